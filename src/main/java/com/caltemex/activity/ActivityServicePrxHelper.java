/*
 * Client-side proxy for a remote activity service built on the Ice runtime. Each remote operation
 * is offered both as a blocking call and as a begin_/end_ pair, and each group of public overloads
 * funnels into one private method. That method receives the caller's arguments plus a flag saying
 * whether a context map was supplied. Blocking calls get a delegate from the inherited proxy base
 * and loop, handing local failures to the runtime's retry handling, until a result is returned or
 * an exception escapes. begin_ methods marshal arguments into an OutgoingAsync and send it, and
 * the matching end_ method waits on that object, decodes the reply and reports local failures to
 * the invocation observer. Static cast methods turn a generic proxy into this type, and the stream
 * helpers at the end carry such proxies through a BasicStream.
 */
package com.caltemex.activity;

import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import com.caltemex.base.activity.Callback_NodeQuery_find;
import com.caltemex.base.activity.Page;

/**
 * Inherits delegate lookup, exception handling, context defaults and copying of proxy state from
 * ObjectPrxHelperBase. Every operation below uses those inherited members rather than state of its
 * own, so an instance holds no fields beyond what the base keeps.
 */
public final class ActivityServicePrxHelper extends ObjectPrxHelperBase implements ActivityServicePrx
{
    /**
     * Operation name used in three places: the observer lookup, the request itself and the end_
     * check. It must match the server's operation name exactly, or the server will not find the
     * operation to dispatch to.
     */
    private static final String __cleanDailyLimitLogs_name = "cleanDailyLimitLogs";

    /**
     * Default-context overload: passes a null map with the explicit flag off, so the context
     * configured on the proxy is the one that applies.
     */
    @Override
    public int cleanDailyLimitLogs(String date)
    {
        return cleanDailyLimitLogs(date, null, false);
    }

    /**
     * Explicit-context overload: the flag is set, so a null map passed here is later replaced by
     * the empty context instead of falling back to the proxy's own context.
     */
    @Override
    public int cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx)
    {
        return cleanDailyLimitLogs(date, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It returns the int the server sent back, or throws
     * once the runtime declines to retry a failure.
     */
    private int cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: cleanDailyLimitLogs(d, null) arrives here with the flag true and a null map, so
        // the empty context is sent and any context set on the proxy is ignored. By contrast,
        // cleanDailyLimitLogs(d) keeps null and lets the proxy supply its default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call only. It starts at zero and changes only through the value
        // returned by __handleException, so wrapper failures never advance it.
        int __cnt = 0;
        // The observer may be null when no instrumentation is installed, which is why the finally
        // block checks it before detaching.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __cleanDailyLimitLogs_name, __ctx);
        try
        {
            // The loop has no exit condition. It ends only through the return inside the try or
            // through an exception thrown by the two-way check, the delegate or one of the
            // handlers.
            while(true)
            {
                // Reset on every attempt, so each handler sees the delegate that actually failed,
                // or null when obtaining the delegate was what failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. An operation that returns a value cannot run over
                    // a oneway or datagram proxy, and this throws instead of sending anything.
                    __checkTwowayOnly(__cleanDailyLimitLogs_name);
                    // Returns the delegate held by the base proxy, creating one through
                    // __createDelegateM or __createDelegateD when none is cached.
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The delegate marshals the date, waits for the reply and returns the decoded
                    // int. The observer is passed along so this attempt is recorded.
                    return __del.cleanDailyLimitLogs(date, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // Wrapped local failures are handled without updating the counter. The handler
                    // either returns, so the loop makes another attempt, or rethrows and ends the
                    // call.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Plain local failures go through the retry policy. The returned count is fed
                    // into the next attempt, and when no further retry is allowed the handler
                    // throws, which is the only way this branch leaves the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation on success and on every exception path,
            // so instrumentation never sees an invocation left open.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Six begin_ overloads differ only in whether a context map is given and which callback kind
     * is used. The explicit flag is true exactly when the overload has a context parameter, and a
     * missing callback is passed as null.
     */
    @Override
    public Ice.AsyncResult begin_cleanDailyLimitLogs(String date)
    {
        return begin_cleanDailyLimitLogs(date, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx)
    {
        return begin_cleanDailyLimitLogs(date, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback variant: the callback is stored in the OutgoingAsync and run by the
     * runtime when the request completes.
     */
    @Override
    public Ice.AsyncResult begin_cleanDailyLimitLogs(String date, Ice.Callback __cb)
    {
        return begin_cleanDailyLimitLogs(date, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cleanDailyLimitLogs(date, __ctx, true, __cb);
    }

    /**
     * Variant taking the callback type specific to this operation. It is passed through the same
     * CallbackBase parameter as the generic one.
     */
    @Override
    public Ice.AsyncResult begin_cleanDailyLimitLogs(String date, Callback_ActivityService_cleanDailyLimitLogs __cb)
    {
        return begin_cleanDailyLimitLogs(date, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, Callback_ActivityService_cleanDailyLimitLogs __cb)
    {
        return begin_cleanDailyLimitLogs(date, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for the reply. Local failures after the result
     * object exists are stored in it rather than thrown, so the caller always gets an AsyncResult
     * to pass to end_cleanDailyLimitLogs.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Done before the result is created, so a oneway proxy fails at once in the caller's
        // thread instead of through end_ or the callback.
        __checkAsyncTwowayOnly(__cleanDailyLimitLogs_name);
        // The result object carries the proxy, the operation name and the callback.
        // end_cleanDailyLimitLogs later checks the first two against its own.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __cleanDailyLimitLogs_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent, which it takes into
            // account before retrying a request that may already have reached the server.
            __result.__prepare(__cleanDailyLimitLogs_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Everything between start and end of the parameters forms the request body, written
            // in the order the server reads it; for this operation the body is only the date
            // string.
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(date);
            __result.__endWriteParams();
            // Hands the marshalled request to the runtime. The reply is picked up later by
            // end_cleanDailyLimitLogs or delivered to the stored callback.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling or sending failure is recorded in the result and surfaces from end_ or
            // the callback, so begin_ still returns normally in this case.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then decodes the int result. It must be given the
     * AsyncResult returned by begin_cleanDailyLimitLogs on this same proxy.
     */
    @Override
    public int end_cleanDailyLimitLogs(Ice.AsyncResult __result)
    {
        // Rejects, before any waiting, a result that came from another proxy or from another
        // operation, for example one returned by begin_deleteActivity.
        AsyncResult.__check(__result, this, __cleanDailyLimitLogs_name);
        // Waits for completion. false means the server replied with a user exception rather than a
        // return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Every user exception, whatever its type, is converted below into
                    // UnknownUserException, which keeps the exception's type name and holds the
                    // original as its cause.
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply body, reads exactly one int and closes it. Reading another type or
            // count would not match what the server wrote.
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures raised while waiting or decoding are reported to the observer by type
            // name and then rethrown unchanged. This includes the UnknownUserException created
            // above, because it is itself a local exception.
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for createActivity, shared by the blocking path, the request and the result
     * check.
     */
    private static final String __createActivity_name = "createActivity";

    /**
     * Default-context form; the context configured on the proxy applies.
     */
    @Override
    public long createActivity(java.util.List<Integer> cids, ActivityBean act)
    {
        return createActivity(cids, act, null, false);
    }

    /**
     * Explicit-context form; a null map becomes the empty context in the private method below.
     */
    @Override
    public long createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx)
    {
        return createActivity(cids, act, __ctx, true);
    }

    /**
     * Blocking body for createActivity, with the same loop, counter and observer handling as
     * cleanDailyLimitLogs. It returns the long sent back by the server.
     */
    private long createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __createActivity_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__createActivity_name);
                    // Each pass asks the base for its delegate again, so a retry can proceed with
                    // a delegate other than the one that failed.
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The delegate writes cids and then act, the same order the asynchronous path
                    // uses, and returns the decoded long.
                    return __del.createActivity(cids, act, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // When the runtime permits another attempt, the whole request, list and bean
                    // included, is marshalled again on the next pass.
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

    /**
     * begin_createActivity overloads route the list, the bean, the optional context and the
     * optional callback into the private builder below.
     */
    @Override
    public Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act)
    {
        return begin_createActivity(cids, act, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx)
    {
        return begin_createActivity(cids, act, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, Ice.Callback __cb)
    {
        return begin_createActivity(cids, act, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createActivity(cids, act, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, Callback_ActivityService_createActivity __cb)
    {
        return begin_createActivity(cids, act, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Callback_ActivityService_createActivity __cb)
    {
        return begin_createActivity(cids, act, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for createActivity. Only local exceptions are stored in the result;
     * anything else escapes begin_ directly.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__createActivity_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createActivity_name, __cb);
        try
        {
            __result.__prepare(__createActivity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cids is written through intListHelper, then act writes its own fields. act is
            // dereferenced directly, so a null act raises NullPointerException; that is not a
            // local exception, so it escapes begin_ instead of being stored in the result.
            intListHelper.write(__os, cids);
            act.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the createActivity reply and decodes its long result, after rejecting results that
     * belong to other operations or proxies.
     */
    @Override
    public long end_createActivity(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __createActivity_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // A single long is the whole reply body. The end call closes the body right after, so
            // the reply carries nothing else for this operation.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for deleteActivity.
     */
    private static final String __deleteActivity_name = "deleteActivity";

    @Override
    public boolean deleteActivity(long id, long uid)
    {
        return deleteActivity(id, uid, null, false);
    }

    @Override
    public boolean deleteActivity(long id, long uid, java.util.Map<String, String> __ctx)
    {
        return deleteActivity(id, uid, __ctx, true);
    }

    /**
     * Blocking body for deleteActivity. It returns the server's boolean, with the same retry and
     * observer rules as the other operations.
     */
    private boolean deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __deleteActivity_name, __ctx);
        try
        {
            while(true)
            {
                // A fresh null on each pass keeps a failed delegate from an earlier attempt out of
                // the handlers.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__deleteActivity_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // Both longs travel in declaration order, id first and uid second.
                    return __del.deleteActivity(id, uid, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_deleteActivity overloads. The generic and the typed callback are both accepted as
     * CallbackBase in the private builder.
     */
    @Override
    public Ice.AsyncResult begin_deleteActivity(long id, long uid)
    {
        return begin_deleteActivity(id, uid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx)
    {
        return begin_deleteActivity(id, uid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteActivity(long id, long uid, Ice.Callback __cb)
    {
        return begin_deleteActivity(id, uid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteActivity(id, uid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteActivity(long id, long uid, Callback_ActivityService_deleteActivity __cb)
    {
        return begin_deleteActivity(id, uid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, Callback_ActivityService_deleteActivity __cb)
    {
        return begin_deleteActivity(id, uid, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for deleteActivity. Only the two-way check can throw out of it for
     * local failures; later local failures are held in the result.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deleteActivity_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deleteActivity_name, __cb);
        try
        {
            __result.__prepare(__deleteActivity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written before uid. Both are longs, so swapping them would still marshal
            // without error, and the argument order is the only thing keeping them apart.
            __os.writeLong(id);
            __os.writeLong(uid);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the deleteActivity reply and decodes its boolean. Calling it twice on the same
     * result reads the stored reply again through the same steps.
     */
    @Override
    public boolean end_deleteActivity(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __deleteActivity_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is the whole reply body.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getActivities.
     */
    private static final String __getActivities_name = "getActivities";

    /**
     * Seven-argument query form. cids is encoded as a list of ints, followed by three strings and
     * three ints.
     */
    @Override
    public java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows)
    {
        return getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, null, false);
    }

    @Override
    public java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx)
    {
        return getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __ctx, true);
    }

    /**
     * Blocking body for getActivities. It returns the list of string maps the delegate decodes,
     * under the same retry loop.
     */
    private java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getActivities_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getActivities_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // Everything is passed to the delegate in the order it was received, so the
                    // remote and in-process delegate paths see identical arguments.
                    return __del.getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_getActivities overloads. The explicit flag follows the presence of the context
     * parameter, not whether the map is null.
     */
    @Override
    public Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows)
    {
        return begin_getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx)
    {
        return begin_getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, Ice.Callback __cb)
    {
        return begin_getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, Callback_ActivityService_getActivities __cb)
    {
        return begin_getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivities __cb)
    {
        return begin_getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for getActivities. Its body starts with the same five values as
     * getActivitiesCount and then adds start and rows.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getActivities_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getActivities_name, __cb);
        try
        {
            __result.__prepare(__getActivities_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order: cids, startTime, endTime, busiType, isActivated, start, rows. For
            // example, a call with start 20 and rows 10 puts 20 immediately before 10 at the end
            // of the body.
            intListHelper.write(__os, cids);
            __os.writeString(startTime);
            __os.writeString(endTime);
            __os.writeString(busiType);
            __os.writeInt(isActivated);
            __os.writeInt(start);
            __os.writeInt(rows);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getActivities reply and decodes a sequence of string maps.
     */
    @Override
    public java.util.List<java.util.Map<String, String>> end_getActivities(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getActivities_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            java.util.List<java.util.Map<String, String>> __ret;
            // mapListHelper reads the whole sequence from the stream, each element a map from
            // string to string.
            __ret = mapListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getActivitiesCount.
     */
    private static final String __getActivitiesCount_name = "getActivitiesCount";

    /**
     * Takes the first five arguments of getActivities, without start and rows, and returns an int.
     */
    @Override
    public int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated)
    {
        return getActivitiesCount(cids, startTime, endTime, busiType, isActivated, null, false);
    }

    @Override
    public int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx)
    {
        return getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __ctx, true);
    }

    /**
     * Blocking body for getActivitiesCount. It returns the server's int, or throws when the retry
     * policy gives up.
     */
    private int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getActivitiesCount_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getActivitiesCount_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The delegate receives the five filter values in declaration order.
                    return __del.getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_getActivitiesCount overloads, forwarding to the private builder with or without
     * context and callback.
     */
    @Override
    public Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated)
    {
        return begin_getActivitiesCount(cids, startTime, endTime, busiType, isActivated, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx)
    {
        return begin_getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, Ice.Callback __cb)
    {
        return begin_getActivitiesCount(cids, startTime, endTime, busiType, isActivated, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, Callback_ActivityService_getActivitiesCount __cb)
    {
        return begin_getActivitiesCount(cids, startTime, endTime, busiType, isActivated, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivitiesCount __cb)
    {
        return begin_getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for getActivitiesCount. Marshalling failures are stored in the result
     * and surface from end_getActivitiesCount.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getActivitiesCount_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getActivitiesCount_name, __cb);
        try
        {
            __result.__prepare(__getActivitiesCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order: cids, startTime, endTime, busiType, isActivated. This is the same
            // layout as the start of the getActivities request, without its last two ints.
            intListHelper.write(__os, cids);
            __os.writeString(startTime);
            __os.writeString(endTime);
            __os.writeString(busiType);
            __os.writeInt(isActivated);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getActivitiesCount reply and decodes its int result.
     */
    @Override
    public int end_getActivitiesCount(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getActivitiesCount_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            int __ret;
            // A single int is the whole reply body.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getActivityGold.
     */
    private static final String __getActivityGold_name = "getActivityGold";

    /**
     * Takes an int cid, a long uid, a string busiType and a double amount, and returns an int.
     */
    @Override
    public int getActivityGold(int cid, long uid, String busiType, double busiAmount)
    {
        return getActivityGold(cid, uid, busiType, busiAmount, null, false);
    }

    @Override
    public int getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx)
    {
        return getActivityGold(cid, uid, busiType, busiAmount, __ctx, true);
    }

    /**
     * Blocking body for getActivityGold, following the same loop and observer pattern.
     */
    private int getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getActivityGold_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getActivityGold_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // busiAmount is a double and is passed on unchanged, so the delegate
                    // serialises it as a floating-point value without rounding it.
                    return __del.getActivityGold(cid, uid, busiType, busiAmount, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_getActivityGold overloads.
     */
    @Override
    public Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount)
    {
        return begin_getActivityGold(cid, uid, busiType, busiAmount, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx)
    {
        return begin_getActivityGold(cid, uid, busiType, busiAmount, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, Ice.Callback __cb)
    {
        return begin_getActivityGold(cid, uid, busiType, busiAmount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getActivityGold(cid, uid, busiType, busiAmount, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, Callback_ActivityService_getActivityGold __cb)
    {
        return begin_getActivityGold(cid, uid, busiType, busiAmount, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivityGold __cb)
    {
        return begin_getActivityGold(cid, uid, busiType, busiAmount, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for getActivityGold.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getActivityGold_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getActivityGold_name, __cb);
        try
        {
            __result.__prepare(__getActivityGold_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Layout int, long, string, double: the same as takePartInActivity, so the two
            // requests differ only in operation name.
            __os.writeInt(cid);
            __os.writeLong(uid);
            __os.writeString(busiType);
            __os.writeDouble(busiAmount);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getActivityGold reply and decodes its int result.
     */
    @Override
    public int end_getActivityGold(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getActivityGold_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            int __ret;
            // A single int is the whole reply body.
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for getAvailableCouponsActivity.
     */
    private static final String __getAvailableCouponsActivity_name = "getAvailableCouponsActivity";

    /**
     * Takes cid, uid and busiType and returns a list of CouponsInfo.
     */
    @Override
    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType)
    {
        return getAvailableCouponsActivity(cid, uid, busiType, null, false);
    }

    @Override
    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx)
    {
        return getAvailableCouponsActivity(cid, uid, busiType, __ctx, true);
    }

    /**
     * Blocking body for getAvailableCouponsActivity. It returns the decoded list, under the same
     * retry loop.
     */
    private java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getAvailableCouponsActivity_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAvailableCouponsActivity_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The delegate receives the three arguments in declaration order.
                    return __del.getAvailableCouponsActivity(cid, uid, busiType, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_getAvailableCouponsActivity overloads.
     */
    @Override
    public Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType)
    {
        return begin_getAvailableCouponsActivity(cid, uid, busiType, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableCouponsActivity(cid, uid, busiType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, Ice.Callback __cb)
    {
        return begin_getAvailableCouponsActivity(cid, uid, busiType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableCouponsActivity(cid, uid, busiType, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, Callback_ActivityService_getAvailableCouponsActivity __cb)
    {
        return begin_getAvailableCouponsActivity(cid, uid, busiType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, Callback_ActivityService_getAvailableCouponsActivity __cb)
    {
        return begin_getAvailableCouponsActivity(cid, uid, busiType, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for getAvailableCouponsActivity.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAvailableCouponsActivity_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAvailableCouponsActivity_name, __cb);
        try
        {
            __result.__prepare(__getAvailableCouponsActivity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Layout int, long, string, the same as isCouponActivityAvailable, whose long in that
            // slot is named initId.
            __os.writeInt(cid);
            __os.writeLong(uid);
            __os.writeString(busiType);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getAvailableCouponsActivity reply and decodes a list of CouponsInfo.
     */
    @Override
    public java.util.List<CouponsInfo> end_getAvailableCouponsActivity(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getAvailableCouponsActivity_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            java.util.List<CouponsInfo> __ret;
            // ciListHelper reads the whole sequence, one CouponsInfo element after another.
            __ret = ciListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for isCouponActivityAvailable.
     */
    private static final String __isCouponActivityAvailable_name = "isCouponActivityAvailable";

    /**
     * Despite the "is" prefix the result is a long, not a boolean, so callers receive a number.
     */
    @Override
    public long isCouponActivityAvailable(int cid, long initId, String busiType)
    {
        return isCouponActivityAvailable(cid, initId, busiType, null, false);
    }

    @Override
    public long isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx)
    {
        return isCouponActivityAvailable(cid, initId, busiType, __ctx, true);
    }

    /**
     * Blocking body for isCouponActivityAvailable, with the same loop and observer handling as the
     * other operations.
     */
    private long isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isCouponActivityAvailable_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isCouponActivityAvailable_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The second argument is initId, and it is passed in the slot that other
                    // operations use for uid.
                    return __del.isCouponActivityAvailable(cid, initId, busiType, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_isCouponActivityAvailable overloads.
     */
    @Override
    public Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType)
    {
        return begin_isCouponActivityAvailable(cid, initId, busiType, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx)
    {
        return begin_isCouponActivityAvailable(cid, initId, busiType, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, Ice.Callback __cb)
    {
        return begin_isCouponActivityAvailable(cid, initId, busiType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isCouponActivityAvailable(cid, initId, busiType, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, Callback_ActivityService_isCouponActivityAvailable __cb)
    {
        return begin_isCouponActivityAvailable(cid, initId, busiType, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, Callback_ActivityService_isCouponActivityAvailable __cb)
    {
        return begin_isCouponActivityAvailable(cid, initId, busiType, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for isCouponActivityAvailable.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isCouponActivityAvailable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isCouponActivityAvailable_name, __cb);
        try
        {
            __result.__prepare(__isCouponActivityAvailable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes cid, initId and busiType in that order.
            __os.writeInt(cid);
            __os.writeLong(initId);
            __os.writeString(busiType);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isCouponActivityAvailable reply and decodes its long result.
     */
    @Override
    public long end_isCouponActivityAvailable(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isCouponActivityAvailable_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            long __ret;
            // The reply body is read as a long, matching the synchronous return type.
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for takePartInActivity.
     */
    private static final String __takePartInActivity_name = "takePartInActivity";

    /**
     * Takes cid, uid, busiType and a double price, and returns a list of AvailableActivity.
     */
    @Override
    public java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price)
    {
        return takePartInActivity(cid, uid, busiType, price, null, false);
    }

    @Override
    public java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx)
    {
        return takePartInActivity(cid, uid, busiType, price, __ctx, true);
    }

    /**
     * Blocking body for takePartInActivity. It returns the decoded list, or throws once retries
     * are refused.
     */
    private java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __takePartInActivity_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__takePartInActivity_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // price is passed as a double, in the same position busiAmount takes in
                    // getActivityGold.
                    return __del.takePartInActivity(cid, uid, busiType, price, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_takePartInActivity overloads.
     */
    @Override
    public Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price)
    {
        return begin_takePartInActivity(cid, uid, busiType, price, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx)
    {
        return begin_takePartInActivity(cid, uid, busiType, price, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, Ice.Callback __cb)
    {
        return begin_takePartInActivity(cid, uid, busiType, price, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_takePartInActivity(cid, uid, busiType, price, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, Callback_ActivityService_takePartInActivity __cb)
    {
        return begin_takePartInActivity(cid, uid, busiType, price, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, Callback_ActivityService_takePartInActivity __cb)
    {
        return begin_takePartInActivity(cid, uid, busiType, price, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for takePartInActivity.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__takePartInActivity_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __takePartInActivity_name, __cb);
        try
        {
            __result.__prepare(__takePartInActivity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Layout int, long, string, double, written in declaration order.
            __os.writeInt(cid);
            __os.writeLong(uid);
            __os.writeString(busiType);
            __os.writeDouble(price);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the takePartInActivity reply and decodes a list of AvailableActivity.
     */
    @Override
    public java.util.List<AvailableActivity> end_takePartInActivity(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __takePartInActivity_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            java.util.List<AvailableActivity> __ret;
            // aaListHelper reads the whole sequence of AvailableActivity values.
            __ret = aaListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for updateActivity.
     */
    private static final String __updateActivity_name = "updateActivity";

    /**
     * Takes the same arguments as createActivity but returns a boolean instead of a long.
     */
    @Override
    public boolean updateActivity(java.util.List<Integer> cids, ActivityBean act)
    {
        return updateActivity(cids, act, null, false);
    }

    @Override
    public boolean updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx)
    {
        return updateActivity(cids, act, __ctx, true);
    }

    /**
     * Blocking body for updateActivity, with the same retry and observer rules.
     */
    private boolean updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updateActivity_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateActivity_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The delegate writes cids and then act, the same order the asynchronous path
                    // uses.
                    return __del.updateActivity(cids, act, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    /**
     * begin_updateActivity overloads.
     */
    @Override
    public Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act)
    {
        return begin_updateActivity(cids, act, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx)
    {
        return begin_updateActivity(cids, act, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, Ice.Callback __cb)
    {
        return begin_updateActivity(cids, act, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateActivity(cids, act, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, Callback_ActivityService_updateActivity __cb)
    {
        return begin_updateActivity(cids, act, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Callback_ActivityService_updateActivity __cb)
    {
        return begin_updateActivity(cids, act, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for updateActivity. Like createActivity, a null act causes a
     * NullPointerException, which escapes rather than being stored.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateActivity_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateActivity_name, __cb);
        try
        {
            __result.__prepare(__updateActivity_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // cids goes through intListHelper and act writes itself, matching the createActivity
            // layout.
            intListHelper.write(__os, cids);
            act.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the updateActivity reply and decodes its boolean result.
     */
    @Override
    public boolean end_updateActivity(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __updateActivity_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            // A single boolean is the whole reply body.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Operation name for find. Its callback type and Page result come from the imported base
     * activity package rather than this one.
     */
    private static final String __find_name = "find";

    /**
     * Takes a query id and a string parameter map and returns a Page.
     */
    @Override
    public Page find(String queryId, java.util.Map<String, String> param)
    {
        return find(queryId, param, null, false);
    }

    @Override
    public Page find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return find(queryId, param, __ctx, true);
    }

    /**
     * Blocking body for find, following the same loop as the other operations.
     */
    private Page find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __find_name, __ctx);
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__find_name);
                    __delBase = __getDelegate(false);
                    _ActivityServiceDel __del = (_ActivityServiceDel)__delBase;
                    // The delegate sends queryId and then the parameter map.
                    return __del.find(queryId, param, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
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

    @Override
    public Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param)
    {
        return begin_find(queryId, param, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return begin_find(queryId, param, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param, Ice.Callback __cb)
    {
        return begin_find(queryId, param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_find(queryId, param, __ctx, true, __cb);
    }

    /**
     * The typed callback here is Callback_NodeQuery_find, not an ActivityService callback, so code
     * that handles the replies of the other operations does not accept it.
     */
    @Override
    public Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param, Callback_NodeQuery_find __cb)
    {
        return begin_find(queryId, param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback_NodeQuery_find __cb)
    {
        return begin_find(queryId, param, __ctx, true, __cb);
    }

    /**
     * Asynchronous builder for find.
     */
    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__find_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __find_name, __cb);
        try
        {
            __result.__prepare(__find_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(queryId);
            // The parameter map is written by ParamsHelper from the base package, so its encoding
            // is fixed there and not in this class.
            com.caltemex.base.activity.ParamsHelper.write(__os, param);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the find reply and decodes a Page.
     */
    @Override
    public Page end_find(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __find_name);
        boolean __ok = __result.__wait();
        try
        {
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
            BasicStream __is = __result.__startReadParams();
            // The Page is created empty and then filled by its own __read, unlike the list
            // results, which helpers return ready-made.
            Page __ret = new Page();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                 __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns null for a null proxy and returns a proxy that is already of this type without
     * contacting the server. Otherwise it asks the server through ice_isA and wraps the proxy only
     * on a yes, so a negative answer also yields null.
     */
    public static ActivityServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ActivityServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ActivityServicePrx)
            {
                __d = (ActivityServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ActivityServicePrxHelper __h = new ActivityServicePrxHelper();
                    // Copies the target's identity and settings into a fresh helper, so the result
                    // addresses the same object as the original but exposes the operations of this
                    // interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static ActivityServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ActivityServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ActivityServicePrx)
            {
                __d = (ActivityServicePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ActivityServicePrxHelper __h = new ActivityServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always goes through ice_facet and ice_isA, even for an instance of this type,
     * because a different facet may implement a different interface.
     */
    public static ActivityServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActivityServicePrx __d = null;
        if(__obj != null)
        {
            // A proxy for the named facet of the same object. The helper copies this proxy, not
            // the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ActivityServicePrxHelper __h = new ActivityServicePrxHelper();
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
     * Facet form whose ice_isA request carries the given context. A missing facet likewise gives
     * null.
     */
    public static ActivityServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ActivityServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ActivityServicePrxHelper __h = new ActivityServicePrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped or returned, so a mismatch shows up only
     * when an operation is invoked.
     */
    public static ActivityServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ActivityServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ActivityServicePrx)
            {
                __d = (ActivityServicePrx)__obj;
            }
            else
            {
                ActivityServicePrxHelper __h = new ActivityServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without checking. It always builds a new helper from the facet proxy, even when
     * the input is already of this type.
     */
    public static ActivityServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ActivityServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ActivityServicePrxHelper __h = new ActivityServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and the interfaces it extends. Only the entry at index 1 is used
     * here, as the static id, so reordering the array would change what checkedCast tests for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::kdy::activity::ActivityService",
        "::com::kdy::base::activity::NodeQuery"
    };

    /**
     * The id sent in ice_isA by the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base calls when it needs a delegate that marshals requests. Its return value is
     * the delegate cast to _ActivityServiceDel in every blocking call above.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ActivityServiceDelM();
    }

    /**
     * Factory for the other delegate kind the base may select. The blocking calls cast its result
     * the same way.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ActivityServiceDelD();
    }

    /**
     * Writes the proxy, or a null proxy, to the stream; the read method below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, ActivityServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in this helper without any remote check. A null
     * proxy on the stream yields null.
     */
    public static ActivityServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ActivityServicePrxHelper result = new ActivityServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serial version for the serializable proxy base, kept at zero.
     */
    public static final long serialVersionUID = 0L;
}
