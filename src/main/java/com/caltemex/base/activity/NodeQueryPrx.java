/*
 * Client-side proxy contract for the remote find call, which sends a query id and a string map and
 * yields a Page. find blocks until the reply arrives. Each begin_find starts the call and returns
 * at once, optionally with a context map or a callback, and end_find on that result waits for and
 * returns the Page.
 */
package com.caltemex.base.activity;

import java.util.Map;

public interface NodeQueryPrx extends Ice.ObjectPrx
{
    public Page find(String queryId, Map<String, String> param);
    public Page find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param);
    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, Ice.Callback __cb);
    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, Callback_NodeQuery_find __cb);
    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, Callback_NodeQuery_find __cb);

    public Page end_find(Ice.AsyncResult __result);
}
