/*
 * Turns each ActivityService call, and the NodeQuery find call, into one blocking request over an
 * IceInternal.Outgoing taken from the inherited __handler, then turns the reply back into a Java
 * value. Every method runs the same sequence: borrow an Outgoing named after the operation in
 * Normal mode, write the arguments in the order the server reads them, invoke, read the single
 * result, and give the Outgoing back in finally. A user exception in the reply, and any local
 * failure while reading the reply, leave the method as an IceInternal.LocalExceptionWrapper built
 * with false. The __ctx and __observer arguments are only passed on to getOutgoing.
 */
package com.caltemex.activity;

import com.caltemex.base.activity.Page;

public final class _ActivityServiceDelM extends Ice._ObjectDelM implements _ActivityServiceDel
{
    /**
     * Sends one date string and reads one int back; the example client passes today's date in
     * year-month-day form and prints the int as the number of daily-limit records cleaned.
     */
    public int cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to this call from here on; the finally at the end hands it back to
        // the handler on every path, so no reference to it may be kept after the method returns.
        IceInternal.Outgoing __og = __handler.getOutgoing("cleanDailyLimitLogs", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                // Arguments go into the encapsulation opened here and closed by endWriteParams;
                // their order and types are the wire contract, so the server side must read
                // exactly one string for this operation.
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(date);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing goes to the Outgoing's abort and not to the
                // wrapper catch further down, because that catch only covers reading the reply.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; true means a normal result
            // follows, false means the reply carries a user exception instead. A local failure
            // raised by invoke itself is not caught in this method.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException rebuilds the exception from the reply. As this method
                        // declares no user exceptions, it is turned into an UnknownUserException
                        // that carries its Ice name, and because that is itself a local exception,
                        // the catch below wraps it as well.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                // The single int result is read from the reply's encapsulation, which
                // endReadParams then closes.
                IceInternal.BasicStream __is = __og.startReadParams();
                int __ret;
                __ret = __is.readInt();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Built with false because the request has already gone out: the operation may
                // have run on the server, so it is not to be resent as if it had never been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, including the wrapped ones, so the
            // handler gets each Outgoing back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the cid list and the whole ActivityBean and returns the long the server answers with;
     * the example client stores that long as the new activity's id before it updates, checks or
     * deletes the activity.
     */
    public long createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createActivity", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                // The list goes first, through intListHelper, and then the bean writes its own
                // fields; updateActivity makes the same two writes, so both operations share one
                // argument layout.
                intListHelper.write(__os, cids);
                act.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Both arguments are longs, written id first and uid second; the boolean reply is what the
     * example prints for each delete, including a second delete of an id it has already removed.
     */
    public boolean deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteActivity", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeLong(id);
                __os.writeLong(uid);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes seven arguments in signature order: the cid list, three strings for start time, end
     * time and business type, then isActivated, start and rows as ints. The example asks with
     * start 0 and rows 10.
     */
    public java.util.List<java.util.Map<String, String> > getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getActivities", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                intListHelper.write(__os, cids);
                __os.writeString(startTime);
                __os.writeString(endTime);
                __os.writeString(busiType);
                __os.writeInt(isActivated);
                __os.writeInt(start);
                __os.writeInt(rows);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                java.util.List<java.util.Map<String, String> > __ret;
                // Each row comes back as a string-to-string map read by mapListHelper, so callers
                // read fields such as id, actName and amount as strings through get.
                __ret = mapListHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the same filter arguments as getActivities, without start and rows, so a count and a
     * page can be asked for with matching filters; the example also sends empty strings and
     * isActivated -1 here.
     */
    public int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getActivitiesCount", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                intListHelper.write(__os, cids);
                __os.writeString(startTime);
                __os.writeString(endTime);
                __os.writeString(busiType);
                __os.writeInt(isActivated);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                int __ret;
                __ret = __is.readInt();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Here cid is a single int and uid a long, unlike the cid list of the management calls;
     * busiAmount is written as a double, so a recharge of 200 arrives as 200.0, and the gold comes
     * back as an int.
     */
    public int getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getActivityGold", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(cid);
                __os.writeLong(uid);
                __os.writeString(busiType);
                __os.writeDouble(busiAmount);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                int __ret;
                __ret = __is.readInt();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes cid, uid and busiType; the reply list is read by ciListHelper into CouponsInfo
     * values, which the example shows by couponsId, initId and dailyLimit.
     */
    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAvailableCouponsActivity", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(cid);
                __os.writeLong(uid);
                __os.writeString(busiType);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                java.util.List<CouponsInfo> __ret;
                __ret = ciListHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The reply is read as a long rather than a boolean; the example passes the coupon activity's
     * id as initId and prints the long unchanged.
     */
    public long isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isCouponActivityAvailable", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(cid);
                __os.writeLong(initId);
                __os.writeString(busiType);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                long __ret;
                __ret = __is.readLong();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same argument layout as getActivityGold (int cid, long uid, string, double), but the reply
     * is a list of AvailableActivity read by aaListHelper; the example makes this call twice in a
     * row with the same values.
     */
    public java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("takePartInActivity", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeInt(cid);
                __os.writeLong(uid);
                __os.writeString(busiType);
                __os.writeDouble(price);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                java.util.List<AvailableActivity> __ret;
                __ret = aaListHelper.read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals exactly as createActivity does but reads a boolean back; the example sends the bean
     * it created, with initId set to the created id and the amount raised from 10 to 15.
     */
    public boolean updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateActivity", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                intListHelper.write(__os, cids);
                act.__write(__os);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                boolean __ret;
                __ret = __is.readBool();
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The NodeQuery operation, also carried by this delegate: the query id string and then the
     * parameter map through ParamsHelper, the same order in which _NodeQueryDisp.___find reads
     * them back.
     */
    public Page find(String queryId, java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("find", Ice.OperationMode.Normal, __ctx, __observer);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
                __os.writeString(queryId);
                com.caltemex.base.activity.ParamsHelper.write(__os, param);
                __og.endWriteParams();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                // A fresh Page fills its own fields from the stream; the example then reads its p,
                // n, c and l fields.
                __ret = new Page();
                __ret.__read(__is);
                __og.endReadParams();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
