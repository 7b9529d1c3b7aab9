/*
 * Implements the NodeQuery proxy. Synchronous find loops over delegates built by __createDelegateM
 * or __createDelegateD until the call returns or an exception escapes the retry handling. The
 * asynchronous begin_find writes the arguments itself, and end_find reads the Page back. The
 * static cast methods wrap any Ice proxy as a NodeQueryPrx, and __write and __read move proxies
 * through streams.
 */
package com.caltemex.base.activity;

import java.util.Map;

public final class NodeQueryPrxHelper extends Ice.ObjectPrxHelperBase implements NodeQueryPrx
{
    /**
     * Operation name passed to the observer, the twoway checks and the asynchronous request.
     */
    private static final String __find_name = "find";

    public Page find(String queryId, Map<String, String> param)
    {
        return find(queryId, param, null, false);
    }

    public Page find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return find(queryId, param, __ctx, true);
    }

    /**
     * Overloads without a context pass a null map with __explicitCtx false, while overloads with a
     * context pass true, so an explicit null becomes _emptyContext and an omitted context stays
     * null.
     */
    private Page find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer may be null; the finally block detaches it on every exit, including
        // exceptions.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __find_name, __ctx);
        // Retry counter threaded through __handleException, which receives the current count and
        // returns the next one.
        int __cnt = 0;
        try
        {
            // Leaves only by returning the Page or by an exception the handlers let through; each
            // pass fetches the delegate again.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__find_name);
                    __delBase = __getDelegate(false);
                    _NodeQueryDel __del = (_NodeQueryDel)__delBase;
                    return __del.find(queryId, param, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local exceptions come from the delegates' find, for example a failed
                    // reply read in _NodeQueryDelM, and they do not advance __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param)
    {
        return begin_find(queryId, param, null, false, null);
    }

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return begin_find(queryId, param, __ctx, true, null);
    }

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, Ice.Callback __cb)
    {
        return begin_find(queryId, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_find(queryId, param, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, Callback_NodeQuery_find __cb)
    {
        return begin_find(queryId, param, null, false, __cb);
    }

    public Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx, Callback_NodeQuery_find __cb)
    {
        return begin_find(queryId, param, __ctx, true, __cb);
    }

    /**
     * Private worker for all six begin_find overloads; the callback is null when none was given,
     * and typed and untyped callbacks both arrive as IceInternal.CallbackBase.
     */
    private Ice.AsyncResult begin_find(String queryId, Map<String, String> param, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try, so whatever this check throws reaches the caller directly instead
        // of going through __exceptionAsync.
        __checkAsyncTwowayOnly(__find_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __find_name, __cb);
        try
        {
            __result.__prepare(__find_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The query id is written first and then the map, the same order _NodeQueryDelM uses,
            // so both paths produce the same request body.
            __os.writeString(queryId);
            ParamsHelper.write(__os, param);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is recorded on the result instead of
            // being thrown, so the caller still gets the result object.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a call started by begin_find; __check rejects a result that belongs
     * to another proxy or operation.
     */
    public Page end_find(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __find_name);
        boolean __ok = __result.__wait();
        try
        {
            // __wait reported a user exception; no user exception is caught by type, so any of
            // them is rethrown as Ice.UnknownUserException carrying its name.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            Page __ret;
            // The Page starts from its default values, and __read then overwrites every field from
            // the stream.
            __ret = new Page();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local exceptions raised while reading are reported to the call's observer, when
            // there is one, and then rethrown unchanged.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns null for a null proxy or for one whose object fails ice_isA; an existing
     * NodeQueryPrx is returned as it is with no remote call, and any other proxy costs one ice_isA
     * request.
     */
    public static NodeQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NodeQueryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NodeQueryPrx)
            {
                __d = (NodeQueryPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    NodeQueryPrxHelper __h = new NodeQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map is sent along with the ice_isA request.
     */
    public static NodeQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NodeQueryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NodeQueryPrx)
            {
                __d = (NodeQueryPrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    NodeQueryPrxHelper __h = new NodeQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null input this asks ice_isA on the facet proxy even if the input is already a
     * NodeQueryPrx; a missing facet gives null instead of an exception.
     */
    public static NodeQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodeQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    NodeQueryPrxHelper __h = new NodeQueryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant with a context map; FacetNotExistException again maps to null.
     */
    public static NodeQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NodeQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    NodeQueryPrxHelper __h = new NodeQueryPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Performs no remote check, so any non-null proxy is wrapped and a wrong type only shows up
     * when find is invoked.
     */
    public static NodeQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NodeQueryPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof NodeQueryPrx)
            {
                __d = (NodeQueryPrx)__obj;
            }
            else
            {
                NodeQueryPrxHelper __h = new NodeQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the given facet and wraps it without checking; a null input returns null.
     */
    public static NodeQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NodeQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NodeQueryPrxHelper __h = new NodeQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface; index 1 is the one ice_staticId returns and the one checkedCast
     * tests with ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::kdy::base::activity::NodeQuery"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate that marshals the call through the connection handler.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NodeQueryDelM();
    }

    /**
     * Delegate that dispatches directly to a collocated servant.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NodeQueryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NodeQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads as null; any other proxy is wrapped without a type check,
     * as uncheckedCast does.
     */
    public static NodeQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NodeQueryPrxHelper result = new NodeQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
