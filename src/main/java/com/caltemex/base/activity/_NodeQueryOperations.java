/*
 * Servant operation that receives the per-call Ice.Current along with the query arguments.
 */
package com.caltemex.base.activity;

import java.util.Map;

public interface _NodeQueryOperations
{
    Page find(String queryId, Map<String, String> param, Ice.Current __current);
}
