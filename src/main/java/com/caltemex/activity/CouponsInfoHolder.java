/*
 * Boxes one CouponsInfo in a public field that any code holding the box can replace.
 */
package com.caltemex.activity;

/**
 * Holder class for <code>CouponsInfo</code>.
 **/
public final class CouponsInfoHolder
{
    public CouponsInfoHolder()
    {
    }

    public CouponsInfoHolder(CouponsInfo value)
    {
        this.value = value;
    }

    public CouponsInfo value;
}
