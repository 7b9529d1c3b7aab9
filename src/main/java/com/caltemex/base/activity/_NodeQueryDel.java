/*
 * Shared find signature for _NodeQueryDelM and _NodeQueryDelD, whose LocalExceptionWrapper
 * failures go to the proxy's retry handling.
 */
package com.caltemex.base.activity;

import java.util.Map;

public interface _NodeQueryDel extends Ice._ObjectDel
{
    Page find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
