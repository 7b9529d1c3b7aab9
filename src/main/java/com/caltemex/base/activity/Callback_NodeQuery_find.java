/*
 * Receives the completion of an asynchronous find, gets its Page through end_find and passes it to
 * response, or passes any local exception to exception.
 */
package com.caltemex.base.activity;

public abstract class Callback_NodeQuery_find extends Ice.TwowayCallback
{
    public abstract void response(Page __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        NodeQueryPrx __proxy = (NodeQueryPrx)__result.getProxy();
        Page __ret = null;
        try
        {
            __ret = __proxy.end_find(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
