package com.caltemex.activity;

/**
 * Holds a list of string-to-string maps so an Ice out-parameter can pass the getActivities result
 * shape back.
 */
public final class mapListHolder
{
    public java.util.List<java.util.Map<String, String> > value;

    public
    mapListHolder()
    {
    }

    public
    mapListHolder(java.util.List<java.util.Map<String, String> > value)
    {
        this.value = value;
    }
}
