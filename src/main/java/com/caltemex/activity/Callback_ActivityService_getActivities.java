/*
 * Base for handlers of an asynchronous getActivities call; subclasses implement response to
 * receive a list of string-to-string maps.
 */
package com.caltemex.activity;

abstract public class Callback_ActivityService_getActivities extends Ice.TwowayCallback
{
    abstract public void response(java.util.List<java.util.Map<String, String> > ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        ActivityServicePrx __proxy = (ActivityServicePrx)__result.getProxy();
        java.util.List<java.util.Map<String, String> > __ret = null;
        try
        {
            // On a local Ice failure the result stays null, exception runs instead, and response
            // is skipped.
            __ret = __proxy.end_getActivities(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
