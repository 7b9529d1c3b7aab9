/*
 * Mutable Page box; _NodeQueryDelD uses it to hand back the servant's result.
 */
package com.caltemex.base.activity;

/**
 * 查询返回
 **/
public final class PageHolder
{
    public PageHolder()
    {
    }

    public PageHolder(Page value)
    {
        this.value = value;
    }

    public Page value;
}
