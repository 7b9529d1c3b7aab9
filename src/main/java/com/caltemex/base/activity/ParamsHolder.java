/*
 * Mutable box for one string-to-string map whose value field may be reassigned or left null.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class ParamsHolder
{
    public ParamsHolder()
    {
    }

    public ParamsHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}
