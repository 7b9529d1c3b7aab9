/*
 * Base for handlers of an asynchronous takePartInActivity call; subclasses implement response to
 * receive a list of AvailableActivity.
 */
package com.caltemex.activity;

abstract public class Callback_ActivityService_takePartInActivity extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<AvailableActivity> ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ActivityServicePrx __proxy = (ActivityServicePrx)__result.getProxy();
        java.util.List<AvailableActivity> __ret = null;
        try
        {
            // On a local Ice failure exception runs instead, and the return stops response from
            // also running.
            __ret = __proxy.end_takePartInActivity(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
