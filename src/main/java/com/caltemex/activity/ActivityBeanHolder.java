/*
 * Carries one ActivityBean in a public field so a callee can return a bean through an argument.
 */
package com.caltemex.activity;

public final class ActivityBeanHolder
{
    public ActivityBeanHolder()
    {
    }

    public ActivityBeanHolder(ActivityBean value)
    {
        this.value = value;
    }

    public ActivityBean value;
}
