/*
 * Wraps one replaceable NodeQueryPrx reference in a public field.
 */
package com.caltemex.base.activity;

public final class NodeQueryPrxHolder
{
    public NodeQueryPrxHolder()
    {
    }

    public NodeQueryPrxHolder(NodeQueryPrx value)
    {
        this.value = value;
    }

    /**
     * Stays null after the no-argument constructor.
     */
    public NodeQueryPrx value;
}
