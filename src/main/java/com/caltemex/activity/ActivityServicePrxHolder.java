/*
 * Carries one ActivityServicePrx in a public field so a call can return a proxy through an
 * argument.
 */
package com.caltemex.activity;

public final class ActivityServicePrxHolder
{
    public ActivityServicePrxHolder()
    {
    }

    public ActivityServicePrxHolder(ActivityServicePrx value)
    {
        this.value = value;
    }

    public ActivityServicePrx value;
}
