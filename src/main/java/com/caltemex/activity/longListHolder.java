package com.caltemex.activity;

/**
 * Holds a list reference so an Ice out-parameter can pass a Long list back.
 */
public final class longListHolder
{
    public java.util.List<Long> value;

    public
    longListHolder()
    {
    }

    public
    longListHolder(java.util.List<Long> value)
    {
        this.value = value;
    }
}
