/*
 * Mutable box for a list of string-map rows, such as the l field of Page.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class RowListHolder
{
    public RowListHolder()
    {
    }

    public RowListHolder(java.util.List<Map<String, String>> value)
    {
        this.value = value;
    }

    public java.util.List<Map<String, String>> value;
}
