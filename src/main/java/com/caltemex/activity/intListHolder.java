package com.caltemex.activity;

/**
 * Holds a list reference so an Ice out-parameter can pass an Integer list back.
 */
public final class intListHolder
{
    public java.util.List<Integer> value;

    public
    intListHolder()
    {
    }

    public
    intListHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }
}
