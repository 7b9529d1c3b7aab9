/*
 * Boxes one AvailableActivity in a public mutable field, so code given the holder can replace the
 * record.
 */
package com.caltemex.activity;

/**
 * Holder class for <code>AvailableActivity</code>.
 **/
public final class AvailableActivityHolder
{
    public AvailableActivityHolder()
    {
    }

    public AvailableActivityHolder(AvailableActivity value)
    {
        this.value = value;
    }

    public AvailableActivity value;
}
