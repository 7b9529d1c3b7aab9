package com.caltemex.activity;

import Ice.AsyncResult;
import Ice.Callback;

public interface ActivityServicePrx extends com.caltemex.base.activity.NodeQueryPrx
{

    public long createActivity(java.util.List<Integer> ids, ActivityBean info);

    public long createActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_createActivity(java.util.List<Integer> ids, ActivityBean info);

    public AsyncResult begin_createActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_createActivity(java.util.List<Integer> ids, ActivityBean info, Callback __cb);

    public AsyncResult begin_createActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_createActivity(java.util.List<Integer> ids, ActivityBean info, Callback_ActivityService_createActivity __cb);

    public AsyncResult begin_createActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx, Callback_ActivityService_createActivity __cb);

    public long end_createActivity(AsyncResult __result);

    public boolean deleteActivity(long id, long initId);

    public boolean deleteActivity(long id, long initId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deleteActivity(long id, long initId);

    public AsyncResult begin_deleteActivity(long id, long initId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deleteActivity(long id, long initId, Callback __cb);

    public AsyncResult begin_deleteActivity(long id, long initId, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deleteActivity(long id, long initId, Callback_ActivityService_deleteActivity __cb);

    public AsyncResult begin_deleteActivity(long id, long initId, java.util.Map<String, String> __ctx, Callback_ActivityService_deleteActivity __cb);

    public boolean end_deleteActivity(AsyncResult __result);

    public boolean updateActivity(java.util.List<Integer> ids, ActivityBean info);

    public boolean updateActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateActivity(java.util.List<Integer> ids, ActivityBean info);

    public AsyncResult begin_updateActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateActivity(java.util.List<Integer> ids, ActivityBean info, Callback __cb);

    public AsyncResult begin_updateActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateActivity(java.util.List<Integer> ids, ActivityBean info, Callback_ActivityService_updateActivity __cb);

    public AsyncResult begin_updateActivity(java.util.List<Integer> ids, ActivityBean info, java.util.Map<String, String> __ctx, Callback_ActivityService_updateActivity __cb);

    public boolean end_updateActivity(AsyncResult __result);

    public int getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status);

    public int getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, Callback __cb);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, Callback_ActivityService_getActivitiesCount __cb);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivitiesCount __cb);

    public int end_getActivitiesCount(AsyncResult __result);

    public java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize);

    public java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize);

    public AsyncResult begin_getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize, Callback __cb);

    public AsyncResult begin_getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize, Callback_ActivityService_getActivities __cb);

    public AsyncResult begin_getActivities(java.util.List<Integer> ids, String busiType, String calcMode, String amount, int status, int pageIndex, int pageSize, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivities __cb);

    public java.util.List<java.util.Map<String, String>> end_getActivities(AsyncResult __result);

    public int getActivityGold(int id, long activityId, String busiType, double orderMoney);

    public int getActivityGold(int id, long activityId, String busiType, double orderMoney, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivityGold(int id, long activityId, String busiType, double orderMoney);

    public AsyncResult begin_getActivityGold(int id, long activityId, String busiType, double orderMoney, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivityGold(int id, long activityId, String busiType, double orderMoney, Callback __cb);

    public AsyncResult begin_getActivityGold(int id, long activityId, String busiType, double orderMoney, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActivityGold(int id, long activityId, String busiType, double orderMoney, Callback_ActivityService_getActivityGold __cb);

    public AsyncResult begin_getActivityGold(int id, long activityId, String busiType, double orderMoney, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivityGold __cb);

    public int end_getActivityGold(AsyncResult __result);

    public java.util.List<AvailableActivity> takePartInActivity(int id, long userId, String busiType, double amount);

    public java.util.List<AvailableActivity> takePartInActivity(int id, long userId, String busiType, double amount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_takePartInActivity(int id, long userId, String busiType, double amount);

    public AsyncResult begin_takePartInActivity(int id, long userId, String busiType, double amount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_takePartInActivity(int id, long userId, String busiType, double amount, Callback __cb);

    public AsyncResult begin_takePartInActivity(int id, long userId, String busiType, double amount, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_takePartInActivity(int id, long userId, String busiType, double amount, Callback_ActivityService_takePartInActivity __cb);

    public AsyncResult begin_takePartInActivity(int id, long userId, String busiType, double amount, java.util.Map<String, String> __ctx, Callback_ActivityService_takePartInActivity __cb);

    public java.util.List<AvailableActivity> end_takePartInActivity(AsyncResult __result);

    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int userId, long providerId, String couponType);

    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAvailableCouponsActivity(int userId, long providerId, String couponType);

    public AsyncResult begin_getAvailableCouponsActivity(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAvailableCouponsActivity(int userId, long providerId, String couponType, Callback __cb);

    public AsyncResult begin_getAvailableCouponsActivity(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAvailableCouponsActivity(int userId, long providerId, String couponType, Callback_ActivityService_getAvailableCouponsActivity __cb);

    public AsyncResult begin_getAvailableCouponsActivity(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx, Callback_ActivityService_getAvailableCouponsActivity __cb);

    public java.util.List<CouponsInfo> end_getAvailableCouponsActivity(AsyncResult __result);

    public long isCouponActivityAvailable(int userId, long providerId, String couponType);

    public long isCouponActivityAvailable(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isCouponActivityAvailable(int userId, long providerId, String couponType);

    public AsyncResult begin_isCouponActivityAvailable(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isCouponActivityAvailable(int userId, long providerId, String couponType, Callback __cb);

    public AsyncResult begin_isCouponActivityAvailable(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isCouponActivityAvailable(int userId, long providerId, String couponType, Callback_ActivityService_isCouponActivityAvailable __cb);

    public AsyncResult begin_isCouponActivityAvailable(int userId, long providerId, String couponType, java.util.Map<String, String> __ctx, Callback_ActivityService_isCouponActivityAvailable __cb);

    public long end_isCouponActivityAvailable(AsyncResult __result);

    public int cleanDailyLimitLogs(String createdAt);

    public int cleanDailyLimitLogs(String createdAt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_cleanDailyLimitLogs(String createdAt);

    public AsyncResult begin_cleanDailyLimitLogs(String createdAt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_cleanDailyLimitLogs(String createdAt, Callback __cb);

    public AsyncResult begin_cleanDailyLimitLogs(String createdAt, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_cleanDailyLimitLogs(String createdAt, Callback_ActivityService_cleanDailyLimitLogs __cb);

    public AsyncResult begin_cleanDailyLimitLogs(String createdAt, java.util.Map<String, String> __ctx, Callback_ActivityService_cleanDailyLimitLogs __cb);

    public int end_cleanDailyLimitLogs(AsyncResult __result);
}
