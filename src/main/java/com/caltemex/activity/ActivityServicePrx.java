/*
 * Declares the client-side handle for calling a remote activity service through Ice, the
 * networking library whose Ice.AsyncResult and Ice.Callback types it uses. Every operation is
 * offered three ways: a blocking call, a begin_ call that starts the request and returns an
 * AsyncResult at once, and an end_ call that takes that AsyncResult and yields the same result the
 * blocking call would. The begin_ and end_ calls of one operation must be used as a pair, and end_
 * must get the AsyncResult that begin_ of the same operation returned. Through the parent proxy
 * type it also inherits that type's operations.
 */
package com.caltemex.activity;

import Ice.AsyncResult;
import Ice.Callback;

/**
 * Callers hold this proxy type rather than an implementation, so every method here sends a request
 * to the remote object and returns or throws on the caller's thread or a callback thread.
 */
public interface ActivityServicePrx extends com.caltemex.base.activity.NodeQueryPrx
{

    /**
     * Blocks until the reply arrives and returns the long the server sends back; a remote failure
     * surfaces as an Ice exception rather than a special return value.
     */
    public long createActivity(java.util.List<Integer> cids, ActivityBean act);

    /**
     * Same request with a per-call context map that Ice sends alongside the arguments; the
     * overload without __ctx uses the proxy's default context instead.
     */
    public long createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; the caller must later pass the returned AsyncResult to
     * end_createActivity to get the long or see any exception.
     */
    public AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act);

    public AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, completion is reported through that callback, which should
     * itself call end_createActivity on the AsyncResult it receives to read the outcome.
     */
    public AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, Callback __cb);

    public AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed-callback variant; the callback class is specific to this operation, so it cannot be
     * reused for the other operations' begin_ calls.
     */
    public AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, Callback_ActivityService_createActivity __cb);

    public AsyncResult begin_createActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Callback_ActivityService_createActivity __cb);

    /**
     * Waits if the call has not finished, then returns the long or rethrows the remote exception;
     * the AsyncResult must come from a begin_createActivity call.
     */
    public long end_createActivity(AsyncResult __result);

    /**
     * Takes two longs, id and uid, and reports the server's answer as a boolean.
     */
    public boolean deleteActivity(long id, long uid);

    public boolean deleteActivity(long id, long uid, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deleteActivity(long id, long uid);

    public AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx);

    public AsyncResult begin_deleteActivity(long id, long uid, Callback __cb);

    public AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_deleteActivity(long id, long uid, Callback_ActivityService_deleteActivity __cb);

    public AsyncResult begin_deleteActivity(long id, long uid, java.util.Map<String, String> __ctx, Callback_ActivityService_deleteActivity __cb);

    /**
     * Returns the boolean for a finished or pending begin_deleteActivity call, blocking until the
     * reply is in.
     */
    public boolean end_deleteActivity(AsyncResult __result);

    /**
     * Has the same argument shape as createActivity, a list of Integer cids plus an ActivityBean,
     * but returns a boolean instead of a long.
     */
    public boolean updateActivity(java.util.List<Integer> cids, ActivityBean act);

    public boolean updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act);

    public AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx);

    public AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, Callback __cb);

    public AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, Callback_ActivityService_updateActivity __cb);

    public AsyncResult begin_updateActivity(java.util.List<Integer> cids, ActivityBean act, java.util.Map<String, String> __ctx, Callback_ActivityService_updateActivity __cb);

    public boolean end_updateActivity(AsyncResult __result);

    /**
     * Takes the same five filter arguments as getActivities but not start and rows, and returns an
     * int. The time bounds and busiType are plain strings, so these signatures impose no format on
     * them.
     */
    public int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated);

    public int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, Callback __cb);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, Callback_ActivityService_getActivitiesCount __cb);

    public AsyncResult begin_getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivitiesCount __cb);

    /**
     * Blocks on the AsyncResult from begin_getActivitiesCount and returns its int.
     */
    public int end_getActivitiesCount(AsyncResult __result);

    /**
     * Returns rows as a list of string-keyed maps whose values are also strings, so callers must
     * parse any numeric or time field themselves. start and rows are passed to the server as
     * given; nothing here checks their range.
     */
    public java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows);

    public java.util.List<java.util.Map<String, String>> getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows);

    public AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, Callback __cb);

    public AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, Callback_ActivityService_getActivities __cb);

    public AsyncResult begin_getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivities __cb);

    /**
     * Gives the same list of maps the blocking getActivities call would return, once the matching
     * begin_ call has completed.
     */
    public java.util.List<java.util.Map<String, String>> end_getActivities(AsyncResult __result);

    /**
     * Unlike the list-based operations, this takes a single int cid together with a uid, a
     * busiType string and a double busiAmount, and returns an int.
     */
    public int getActivityGold(int cid, long uid, String busiType, double busiAmount);

    public int getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount);

    public AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, Callback __cb);

    public AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, Callback_ActivityService_getActivityGold __cb);

    public AsyncResult begin_getActivityGold(int cid, long uid, String busiType, double busiAmount, java.util.Map<String, String> __ctx, Callback_ActivityService_getActivityGold __cb);

    /**
     * Completes a begin_getActivityGold call and returns its int, or throws what the server
     * raised.
     */
    public int end_getActivityGold(AsyncResult __result);

    /**
     * Takes one cid, a uid, busiType and a double price, and returns a list of AvailableActivity
     * values; the list may hold any number of entries, including none.
     */
    public java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price);

    public java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx);

    public AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price);

    public AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx);

    public AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, Callback __cb);

    public AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, Callback_ActivityService_takePartInActivity __cb);

    public AsyncResult begin_takePartInActivity(int cid, long uid, String busiType, double price, java.util.Map<String, String> __ctx, Callback_ActivityService_takePartInActivity __cb);

    /**
     * Reads the AvailableActivity list from a begin_takePartInActivity call, waiting for it if
     * needed.
     */
    public java.util.List<AvailableActivity> end_takePartInActivity(AsyncResult __result);

    /**
     * Same first three arguments as takePartInActivity but without a price, returning a list of
     * CouponsInfo values instead.
     */
    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType);

    public java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType);

    public AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, Callback __cb);

    public AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, Callback_ActivityService_getAvailableCouponsActivity __cb);

    public AsyncResult begin_getAvailableCouponsActivity(int cid, long uid, String busiType, java.util.Map<String, String> __ctx, Callback_ActivityService_getAvailableCouponsActivity __cb);

    /**
     * Completes a begin_getAvailableCouponsActivity call and returns its CouponsInfo list.
     */
    public java.util.List<CouponsInfo> end_getAvailableCouponsActivity(AsyncResult __result);

    /**
     * Despite the boolean-sounding name, the result is a long, so callers must treat it as a
     * number as the server defines it rather than as true or false.
     */
    public long isCouponActivityAvailable(int cid, long initId, String busiType);

    public long isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType);

    public AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx);

    public AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, Callback __cb);

    public AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, Callback_ActivityService_isCouponActivityAvailable __cb);

    public AsyncResult begin_isCouponActivityAvailable(int cid, long initId, String busiType, java.util.Map<String, String> __ctx, Callback_ActivityService_isCouponActivityAvailable __cb);

    /**
     * Returns the long for a finished begin_isCouponActivityAvailable call, blocking until the
     * reply arrives.
     */
    public long end_isCouponActivityAvailable(AsyncResult __result);

    /**
     * Takes a single date string and returns an int; the string is passed through unchanged, so
     * any parsing happens on the server.
     */
    public int cleanDailyLimitLogs(String date);

    public int cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of the date-string call, useful where the caller should not block while
     * the server works; pair it with end_cleanDailyLimitLogs.
     */
    public AsyncResult begin_cleanDailyLimitLogs(String date);

    public AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx);

    public AsyncResult begin_cleanDailyLimitLogs(String date, Callback __cb);

    public AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_cleanDailyLimitLogs(String date, Callback_ActivityService_cleanDailyLimitLogs __cb);

    public AsyncResult begin_cleanDailyLimitLogs(String date, java.util.Map<String, String> __ctx, Callback_ActivityService_cleanDailyLimitLogs __cb);

    /**
     * Returns the int from the matching begin_cleanDailyLimitLogs call, waiting for completion and
     * rethrowing any remote exception.
     */
    public int end_cleanDailyLimitLogs(AsyncResult __result);
}
