/*
 * Sends find over a connection. It takes an IceInternal.Outgoing from the handler, writes the
 * query id and then the map, invokes the call and reads the Page from the reply, and it gives the
 * Outgoing back to the handler when done.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class _NodeQueryDelM extends Ice._ObjectDelM implements _NodeQueryDel
{
    public Page find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("find", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(queryId);
                ParamsHelper.write(__os, param);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshalling failures go to abort rather than escaping from here directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke signals a user exception, and any such exception
                // becomes Ice.UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                IceInternal.BasicStream __is = __og.startReadParams();
                Page __ret;
                __ret = new Page();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with false as the second argument;
                // the proxy's find loop handles them in __handleExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing goes back to the handler even when the call
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
