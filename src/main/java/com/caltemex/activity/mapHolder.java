package com.caltemex.activity;

/**
 * Holds a string-to-string map reference so an Ice out-parameter can pass a map back.
 */
public final class mapHolder
{
    public java.util.Map<String, String> value;

    public
    mapHolder()
    {
    }

    public
    mapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }
}
