package com.caltemex.activity;

/**
 * Holds a list reference so an Ice out-parameter can pass an AvailableActivity list back.
 */
public final class aaListHolder
{
    public java.util.List<AvailableActivity> value;

    public
    aaListHolder()
    {
    }

    public
    aaListHolder(java.util.List<AvailableActivity> value)
    {
        this.value = value;
    }
}
