/*
 * Declares the per-operation invocation layer for the activity service. Each call takes the
 * operation's own arguments plus a request context map and an instrumentation observer, and may
 * raise IceInternal.LocalExceptionWrapper. Operations from _NodeQueryDel are inherited alongside
 * these.
 */
package com.caltemex.activity;

public interface _ActivityServiceDel extends com.caltemex.base.activity._NodeQueryDel
{
    /**
     * createActivity and updateActivity both pair a list of integer cids with an ActivityBean, but
     * creation returns a long while update reports a boolean.
     */
    long createActivity(java.util.List<java.lang.Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean updateActivity(java.util.List<java.lang.Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same five filter arguments as getActivities, so a count and a page can be
     * requested for one filter set.
     */
    int getActivitiesCount(java.util.List<java.lang.Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * start and rows follow the filters shared with getActivitiesCount, and each row comes back as
     * a string-to-string map.
     */
    java.util.List<java.util.Map<String, String> > getActivities(java.util.List<java.lang.Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares cid, uid and busiType with takePartInActivity, and both also take a double amount.
     * This one returns an int, while takePartInActivity returns a list of AvailableActivity.
     */
    int getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
