/*
 * Holds a NodeQuery servant reference; patch accepts null or any NodeQuery and rejects other
 * objects through throwUOE, naming the type id that type() returns.
 */
package com.caltemex.base.activity;

public final class NodeQueryHolder extends Ice.ObjectHolderBase<NodeQuery>
{
    public NodeQueryHolder()
    {
    }

    public NodeQueryHolder(NodeQuery value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof NodeQuery)
        {
            value = (NodeQuery)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _NodeQueryDisp.ice_staticId();
    }
}
