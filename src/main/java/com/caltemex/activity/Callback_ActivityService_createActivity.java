/*
 * Base for handlers of an asynchronous createActivity call; subclasses implement response to
 * receive the long result.
 */
package com.caltemex.activity;

abstract public class Callback_ActivityService_createActivity extends Ice.TwowayCallback
{
    abstract public void response(long ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ActivityServicePrx __proxy = (ActivityServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            // A local Ice failure goes to exception, and the return stops response from also
            // running.
            __ret = __proxy.end_createActivity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
