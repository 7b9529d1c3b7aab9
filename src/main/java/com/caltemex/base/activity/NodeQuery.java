/*
 * Servant-side type for NodeQuery, offering the find operation both with and without an
 * Ice.Current.
 */
package com.caltemex.base.activity;

public interface NodeQuery extends Ice.Object, _NodeQueryOperations, _NodeQueryOperationsNC
{
    long serialVersionUID = 1022600472L;
}
