/*
 * Lets a caller in the same process invoke ActivityService operations on a local servant directly,
 * without marshalling, when the target object lives in the same communicator. Every method follows
 * one pattern: it builds a Current naming the operation, wraps the servant call in an anonymous
 * Direct, and dispatches it through the servant's __collocDispatch. It collects the return value
 * in a holder and always releases the Direct in a finally block. System exceptions pass through
 * unchanged, while any other throwable is handed to LocalExceptionWrapper.throwWrapper so the
 * calling proxy layer can decide how to report it.
 */
package com.caltemex.activity;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.IntHolder;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import com.caltemex.base.activity.Page;
import com.caltemex.base.activity.PageHolder;

/**
 * Stateless apart from what _ObjectDelD keeps about the target, so each call builds its own
 * Current, holder and Direct and shares nothing between invocations.
 */
public final class _ActivityServiceDelD extends _ObjectDelD implements _ActivityServiceDel
{
    /**
     * Forwards the date string to the servant's cleanDailyLimitLogs and returns the int it
     * produces; the context map is copied into the Current rather than travelling as an argument.
     */
    public int cleanDailyLimitLogs(final String date, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps concurrent invocations on the same delegate from seeing
        // each other's operation name or context.
        Current __current = new Current();
        // Sets the operation name, OperationMode.Normal and the request context on the Current;
        // the name is what OperationNotExistException reports if the servant has the wrong type.
        __initCurrent(__current, "cleanDailyLimitLogs", OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final locals, so the servant's result is written
        // into this final holder's value field instead of a plain int.
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            // The Direct is built from the Current so it can locate the servant for this identity
            // and facet; run is called back with that servant during dispatch.
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    // Any servant that is not an ActivityService cannot handle this operation, so
                    // the call fails with OperationNotExistException naming the id, facet and
                    // operation.
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // The servant gets the same Current, so it sees the caller's context map
                    // directly; whatever it returns, for example 3, lands in the holder and
                    // becomes this method's result.
                    __result.value = __servant.cleanDailyLimitLogs(date, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant rather than calling run directly, so the
                // servant's own collocated dispatch logic runs around the operation.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                // A user exception raised by the servant is recorded by the Direct and reported as
                // this status; throwUserException rethrows it here so it reaches the caller with
                // its real type.
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only two outcomes are expected after a user exception has been rethrown; this
                // check runs only when assertions are enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path so the Direct always releases what
                // it acquired when it located the servant.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions are rethrown unchanged so that they are not caught by the
            // Throwable handler below and wrapped.
            throw ex;
        }
        catch(Throwable __ex)
        {
            // Everything else, including runtime errors from the servant, goes to throwWrapper,
            // which is how the declared LocalExceptionWrapper reaches the caller.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Reached after a normal dispatch, with the holder holding the value the servant returned.
        return __result.value;
    }

    /**
     * Same dispatch pattern for createActivity: the cid list and ActivityBean are passed to the
     * servant as given, and its long result is returned through a LongHolder.
     */
    public long createActivity(final java.util.List<Integer> cids, final ActivityBean act, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "createActivity", OperationMode.Normal, __ctx);
        // A long result needs LongHolder; the holder type must match the servant method's return
        // type for the assignment inside run to compile.
        final LongHolder __result = new LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // Both arguments are passed by reference, so the servant works on the caller's
                    // list and bean instances themselves.
                    __result.value = __servant.createActivity(cids, act, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // A user exception from createActivity surfaces here with its original type,
                    // before the finally block destroys the Direct.
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            // System exceptions pass through as in every method here.
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the long the servant produced; if dispatch threw, this line is never reached.
        return __result.value;
    }

    /**
     * Dispatches deleteActivity with the activity id and the uid and returns the servant's boolean
     * via a BooleanHolder.
     */
    public boolean deleteActivity(final long id, final long uid, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "deleteActivity", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // The two long ids are passed in the same order they were received, first id
                    // and then uid; swapping them would compile without error.
                    __result.value = __servant.deleteActivity(id, uid, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // As elsewhere, only checked with assertions enabled.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released even when deleteActivity throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The boolean the servant returned, false when it reported no deletion.
        return __result.value;
    }

    /**
     * The widest call in this delegate: seven filter and paging arguments go straight to the
     * servant's getActivities, and the list of string maps it returns comes back through
     * mapListHolder.
     */
    public java.util.List<java.util.Map<String, String> > getActivities(final java.util.List<Integer> cids, final String startTime, final String endTime, final String busiType, final int isActivated, final int start, final int rows, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getActivities", OperationMode.Normal, __ctx);
        // mapListHolder is the holder matching the List of Map of String to String return type, so
        // the result can be set from inside the anonymous class.
        final mapListHolder __result = new mapListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // Arguments are forwarded positionally; with start 20 and rows 10, the servant
                    // receives exactly 20 and 10 with no adjustment here, so any range checks
                    // belong to the servant.
                    __result.value = __servant.getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup happens no matter how the servant call ended.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The list is returned as the servant built it.
        return __result.value;
    }

    /**
     * Takes the filter arguments of getActivities without start and rows and returns the servant's
     * int count through an IntHolder.
     */
    public int getActivitiesCount(final java.util.List<Integer> cids, final String startTime, final String endTime, final String busiType, final int isActivated, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getActivitiesCount", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // The filter values go through unchanged, so any defaulting or validation of
                    // empty strings or isActivated happens in the servant.
                    __result.value = __servant.getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always destroys the Direct, as in the other methods.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The count returned by the servant.
        return __result.value;
    }

    /**
     * Forwards cid, uid, busiType and the double busiAmount to getActivityGold and returns the int
     * the servant computes.
     */
    public int getActivityGold(final int cid, final long uid, final String busiType, final double busiAmount, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getActivityGold", OperationMode.Normal, __ctx);
        final IntHolder __result = new IntHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // busiAmount travels as a double and the result comes back as an int, so any
                    // rounding from amount to gold happens in the servant.
                    __result.value = __servant.getActivityGold(cid, uid, busiType, busiAmount, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released on both normal and failing paths.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The int the servant produced, read from the holder.
        return __result.value;
    }

    /**
     * Dispatches getAvailableCouponsActivity and returns its list of CouponsInfo through
     * ciListHolder, the holder for that list type.
     */
    public java.util.List<CouponsInfo> getAvailableCouponsActivity(final int cid, final long uid, final String busiType, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "getAvailableCouponsActivity", OperationMode.Normal, __ctx);
        final ciListHolder __result = new ciListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // The result list is stored as returned, so an empty or null list from the
                    // servant reaches the caller unchanged.
                    __result.value = __servant.getAvailableCouponsActivity(cid, uid, busiType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed even if the servant threw.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The servant's list, as built by the servant.
        return __result.value;
    }

    /**
     * Passes cid, initId and busiType to isCouponActivityAvailable and returns a long, not a
     * boolean, so the servant encodes its answer in that long value.
     */
    public long isCouponActivityAvailable(final int cid, final long initId, final String busiType, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "isCouponActivityAvailable", OperationMode.Normal, __ctx);
        final LongHolder __result = new LongHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // The result is copied into the LongHolder exactly as the servant returned it.
                    __result.value = __servant.isCouponActivityAvailable(cid, initId, busiType, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether or not dispatch succeeded.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The long produced by the servant.
        return __result.value;
    }

    /**
     * Forwards cid, uid, busiType and price to takePartInActivity and returns the servant's list
     * of AvailableActivity through aaListHolder.
     */
    public java.util.List<AvailableActivity> takePartInActivity(final int cid, final long uid, final String busiType, final double price, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "takePartInActivity", OperationMode.Normal, __ctx);
        final aaListHolder __result = new aaListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // The price passed here is the caller's double value, with no conversion.
                    __result.value = __servant.takePartInActivity(cid, uid, busiType, price, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Always releases the Direct.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The list the servant returned.
        return __result.value;
    }

    /**
     * Mirrors createActivity's arguments but returns the servant's boolean from updateActivity via
     * a BooleanHolder.
     */
    public boolean updateActivity(final java.util.List<Integer> cids, final ActivityBean act, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "updateActivity", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // Like createActivity, the caller's list and bean are handed over as they are.
                    __result.value = __servant.updateActivity(cids, act, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup on every path.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The servant's boolean result.
        return __result.value;
    }

    /**
     * Runs a query by queryId with a parameter map and returns the Page the servant builds, using
     * PageHolder from the base activity package.
     */
    public Page find(final String queryId, final java.util.Map<String, String> param, java.util.Map<String, String> __ctx, final InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "find", OperationMode.Normal, __ctx);
        // PageHolder exists because Page is a type from another package, and this holder gives the
        // anonymous class a final place to store it.
        final PageHolder __result = new PageHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
            {
                @Override
                public DispatchStatus run(Ice.Object __obj)
                {
                    ActivityService __servant = null;
                    if(__obj != null && !(__obj instanceof ActivityService))
                    {
                        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ActivityService)__obj;
                    // Both queryId and the param map are passed as given; the map here is a query
                    // argument, separate from the context map already placed in the Current.
                    __result.value = __servant.find(queryId, param, __current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released whether find succeeds or throws.
                __direct.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // The Page object the servant returned.
        return __result.value;
    }
}
