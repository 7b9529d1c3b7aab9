/*
 * Serves the activity service's remote operations over Ice. __dispatch looks up the incoming
 * operation name in a sorted table and hands the request to a static helper. That helper
 * unmarshals the arguments in wire order, calls the abstract Current-taking operation a subclass
 * implements, and marshals the single return value. The type-id table backs ice_isA, ice_ids and
 * ice_id, and the final overloads without a Current let local code call operations directly by
 * passing null. Instances carry no data, so marshalling writes and reads one empty slice, and
 * state copying is refused.
 */
package com.caltemex.activity;

import com.caltemex.base.activity._NodeQueryDisp;

/**
 * Abstract because the operations that take an Ice.Current are left for a servant subclass; this
 * class only routes requests to them.
 */
public abstract class _ActivityServiceDisp extends Ice.ObjectImpl implements ActivityService
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so state is never copied between instances of this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA
     * binary-searches it; uppercase 'I' sorts before lowercase 'c', so "::Ice::Object" comes
     * first. Index 1 is the most-derived id returned by ice_id and ice_staticId, so any new entry
     * must keep both the sort order and that index right.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::kdy::activity::ActivityService",
        "::com::kdy::base::activity::NodeQuery"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match: the NodeQuery id yields
        // 2 and so true, while an unknown id yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must treat it as read-only or they
        // change what ice_isA and ice_id report for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final long
    createActivity(java.util.List<Integer> cids, ActivityBean act)
    {
        // These final overloads forward with a null Current, so implementations of the
        // Current-taking versions must cope with a null Current when called locally.
        return createActivity(cids, act, null);
    }

    public final boolean
    deleteActivity(long id, long uid)
    {
        return deleteActivity(id, uid, null);
    }

    public final boolean
    updateActivity(java.util.List<Integer> cids, ActivityBean act)
    {
        return updateActivity(cids, act, null);
    }

    public final int
    getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated)
    {
        return getActivitiesCount(cids, startTime, endTime, busiType, isActivated, null);
    }

    public final java.util.List<java.util.Map<String, String> >
    getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType,
                  int isActivated, int start, int rows)
    {
        return getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, null);
    }

    public final int
    getActivityGold(int cid, long uid, String busiType, double busiAmount)
    {
        return getActivityGold(cid, uid, busiType, busiAmount, null);
    }

    public final java.util.List<AvailableActivity>
    takePartInActivity(int cid, long uid, String busiType, double price)
    {
        return takePartInActivity(cid, uid, busiType, price, null);
    }

    public final java.util.List<CouponsInfo>
    getAvailableCouponsActivity(int cid, long uid, String busiType)
    {
        return getAvailableCouponsActivity(cid, uid, busiType, null);
    }

    public final long
    isCouponActivityAvailable(int cid, long initId, String busiType)
    {
        return isCouponActivityAvailable(cid, initId, busiType, null);
    }

    public final int
    cleanDailyLimitLogs(String date)
    {
        return cleanDailyLimitLogs(date, null);
    }

    public final com.caltemex.base.activity.Page
    find(String queryId, java.util.Map<String, String> param)
    {
        // find forwards the same way; its remote form is unmarshalled by _NodeQueryDisp, not by a
        // helper in this class.
        return find(queryId, param, null);
    }

    /**
     * The stream carries no field names, so arguments are read strictly in declaration order: the
     * id list first, then an ActivityBean filled in place by __read.
     */
    public static Ice.DispatchStatus
    ___createActivity(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call before reading any arguments if the caller's declared operation mode is
        // not Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Integer> cids;
        cids = intListHelper.read(__is);
        ActivityBean act;
        act = new ActivityBean();
        act.__read(__is);
        // All arguments must be consumed before parameter reading ends and the servant method
        // runs.
        __inS.endReadParams();
        // An exception thrown by the servant leaves this helper before any reply is written.
        long __ret = __obj.createActivity(cids, act, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___deleteActivity(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        // id is read before uid; both are 8-byte longs, so swapping the order on either side would
        // silently swap the values.
        id = __is.readLong();
        long uid;
        uid = __is.readLong();
        __inS.endReadParams();
        boolean __ret = __obj.deleteActivity(id, uid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___updateActivity(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Integer> cids;
        // Same list-then-bean layout as createActivity, but the servant's result is written as a
        // bool.
        cids = intListHelper.read(__is);
        ActivityBean act;
        act = new ActivityBean();
        act.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.updateActivity(cids, act, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getActivitiesCount(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Integer> cids;
        // The first five values are laid out as in getActivities, which appends start and rows.
        cids = intListHelper.read(__is);
        String startTime;
        startTime = __is.readString();
        String endTime;
        endTime = __is.readString();
        String busiType;
        busiType = __is.readString();
        int isActivated;
        // isActivated travels as a 4-byte int, not a bool.
        isActivated = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.getActivitiesCount(cids, startTime, endTime, busiType, isActivated, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getActivities(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Integer> cids;
        cids = intListHelper.read(__is);
        String startTime;
        startTime = __is.readString();
        String endTime;
        endTime = __is.readString();
        String busiType;
        busiType = __is.readString();
        int isActivated;
        isActivated = __is.readInt();
        int start;
        // Paging values come last, after all filter arguments; start is read before rows.
        start = __is.readInt();
        int rows;
        rows = __is.readInt();
        __inS.endReadParams();
        java.util.List<java.util.Map<String, String> > __ret = __obj.getActivities(cids, startTime, endTime, busiType, isActivated, start, rows, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list of string-to-string maps is marshalled by mapListHelper.
        mapListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getActivityGold(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cid;
        cid = __is.readInt();
        long uid;
        uid = __is.readLong();
        String busiType;
        busiType = __is.readString();
        double busiAmount;
        // busiAmount is an 8-byte double read after the string, so a client sending it as a float
        // would misalign the stream.
        busiAmount = __is.readDouble();
        __inS.endReadParams();
        int __ret = __obj.getActivityGold(cid, uid, busiType, busiAmount, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___takePartInActivity(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cid;
        cid = __is.readInt();
        long uid;
        uid = __is.readLong();
        String busiType;
        busiType = __is.readString();
        double price;
        // Same layout as getActivityGold: int, long, string, then a double named price.
        price = __is.readDouble();
        __inS.endReadParams();
        java.util.List<AvailableActivity> __ret = __obj.takePartInActivity(cid, uid, busiType, price, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result list is marshalled by aaListHelper.
        aaListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAvailableCouponsActivity(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cid;
        cid = __is.readInt();
        long uid;
        uid = __is.readLong();
        String busiType;
        busiType = __is.readString();
        __inS.endReadParams();
        java.util.List<CouponsInfo> __ret = __obj.getAvailableCouponsActivity(cid, uid, busiType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result list is marshalled by ciListHelper.
        ciListHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___isCouponActivityAvailable(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int cid;
        cid = __is.readInt();
        long initId;
        // initId is a long read between the int cid and the string busiType.
        initId = __is.readLong();
        String busiType;
        busiType = __is.readString();
        __inS.endReadParams();
        // The result goes back as a long, not a bool, despite the operation's name.
        long __ret = __obj.isCouponActivityAvailable(cid, initId, busiType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___cleanDailyLimitLogs(ActivityService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String date;
        // date arrives as a plain string; no parsing or validation happens here.
        date = __is.readString();
        __inS.endReadParams();
        int __ret = __obj.cleanDailyLimitLogs(date, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; each position equals its case label in __dispatch, for
     * example "find" at index 3. Adding an operation means re-sorting the table and renumbering
     * every case after it.
     */
    private final static String[] __all =
    {
        "cleanDailyLimitLogs",
        "createActivity",
        "deleteActivity",
        "find",
        "getActivities",
        "getActivitiesCount",
        "getActivityGold",
        "getAvailableCouponsActivity",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isCouponActivityAvailable",
        "takePartInActivity",
        "updateActivity"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The match is exact and case-sensitive; "Find" finds nothing and gives a negative
        // position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and operation name back to the
            // caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cleanDailyLimitLogs(this, in, __current);
            }
            case 1:
            {
                return ___createActivity(this, in, __current);
            }
            case 2:
            {
                return ___deleteActivity(this, in, __current);
            }
            case 3:
            {
                // Passes this as the target, so find runs on this servant while its arguments are
                // read by the NodeQuery helper.
                return _NodeQueryDisp.___find(this, in, __current);
            }
            case 4:
            {
                return ___getActivities(this, in, __current);
            }
            case 5:
            {
                return ___getActivitiesCount(this, in, __current);
            }
            case 6:
            {
                return ___getActivityGold(this, in, __current);
            }
            case 7:
            {
                return ___getAvailableCouponsActivity(this, in, __current);
            }
            case 8:
            {
                // Cases 8 to 11 go to the built-in helpers inherited from Ice.ObjectImpl, which
                // call back into ice_id, ice_ids, ice_isA and ice_ping on this object.
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isCouponActivityAvailable(this, in, __current);
            }
            case 13:
            {
                return ___takePartInActivity(this, in, __current);
            }
            case 14:
            {
                return ___updateActivity(this, in, __current);
            }
        }

        // Every index binarySearch can return lands on a case, since the table has 15 names and
        // cases 0 to 14 exist; this line is reached only if the table and the switch disagree.
        assert(false);
        // Throws the same exception as an unknown name when assertions are disabled.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the static type id; -1 means no compact id, and true
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the single empty slice that __writeImpl writes, keeping the stream position
        // in step.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed value for Java serialization of this type.
     */
    public static final long serialVersionUID = 0L;
}
