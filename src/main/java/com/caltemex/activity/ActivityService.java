/*
 * Joins Ice.Object, both operation interfaces and NodeQuery into one servant type, adding only a
 * serialVersionUID.
 */
package com.caltemex.activity;

import com.caltemex.base.activity.NodeQuery;

public interface ActivityService extends Ice.Object, _ActivityServiceOperations, _ActivityServiceOperationsNC, NodeQuery
{
    public static final long serialVersionUID = -630301166L;
}
