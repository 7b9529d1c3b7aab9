package com.caltemex.activity;

/**
 * Holds a list reference so an Ice out-parameter can pass a CouponsInfo list back.
 */
public final class ciListHolder
{
    public java.util.List<CouponsInfo> value;

    public
    ciListHolder()
    {
    }

    public
    ciListHolder(java.util.List<CouponsInfo> value)
    {
        this.value = value;
    }
}
