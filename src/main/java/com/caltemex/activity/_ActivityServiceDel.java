package com.caltemex.activity;

public interface _ActivityServiceDel extends com.caltemex.base.activity._NodeQueryDel
{
    long createActivity(java.util.List<java.lang.Integer> id, ActivityBean bean, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean deleteActivity(long actId, long adminId, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean updateActivity(java.util.List<java.lang.Integer> id, ActivityBean bean, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int getActivitiesCount(java.util.List<java.lang.Integer> id, String actDesc, String detailName, String actTarget, int active, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<java.util.Map<String, String> > getActivities(java.util.List<java.lang.Integer> id, String actDesc, String detailName, String actTarget, int active, int offSet, int limitCount, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int getActivityGold(int agentId, long sid, String channel, double gold, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<AvailableActivity> takePartInActivity(int agentId, long sid, String channel, double gold, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<CouponsInfo> getAvailableCouponsActivity(int agentId, long sid, String channel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    long isCouponActivityAvailable(int agentId, long sid, String channel, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    int cleanDailyLimitLogs(String actTarget, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
