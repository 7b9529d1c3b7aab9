/*
 * Base for handlers of an asynchronous cleanDailyLimitLogs call; subclasses implement response to
 * receive the int result.
 */
package com.caltemex.activity;

abstract public class Callback_ActivityService_cleanDailyLimitLogs extends Ice.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ActivityServicePrx __proxy = (ActivityServicePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // A local Ice failure goes to exception, and the return stops response from also
            // running.
            __ret = __proxy.end_cleanDailyLimitLogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
