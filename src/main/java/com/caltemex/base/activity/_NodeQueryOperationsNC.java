/*
 * The same find operation for servants that do not need the Ice.Current.
 */
package com.caltemex.base.activity;

import java.util.Map;

public interface _NodeQueryOperationsNC
{
    Page find(String queryId, Map<String, String> param);
}
