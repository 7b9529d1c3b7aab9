/*
 * Mutable box around a single string map row, with a public reassignable value field.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class RowHolder
{
    public RowHolder()
    {
    }

    public RowHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}
