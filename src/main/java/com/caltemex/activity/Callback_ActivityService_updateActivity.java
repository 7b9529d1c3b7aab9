/*
 * Base for handlers of an asynchronous updateActivity call; subclasses implement response to
 * receive the boolean result.
 */
package com.caltemex.activity;

abstract public class Callback_ActivityService_updateActivity extends Ice.TwowayCallback
{
    abstract public void response(boolean ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ActivityServicePrx __proxy = (ActivityServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // A local Ice failure goes to exception, and the return stops response from also
            // running.
            __ret = __proxy.end_updateActivity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
