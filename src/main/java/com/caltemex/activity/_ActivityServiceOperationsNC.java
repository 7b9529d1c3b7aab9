/*
 * Mirrors the activity operations one for one, with the same names, argument order and result
 * types, but leaves out the Ice.Current argument. An implementation of it can serve the same calls
 * without seeing per-call context. It extends the matching no-context node query interface in the
 * same way.
 */
package com.caltemex.activity;

import com.caltemex.base.activity._NodeQueryOperationsNC;

public interface _ActivityServiceOperationsNC extends _NodeQueryOperationsNC
{
    long createActivity(java.util.List<Integer> cids, ActivityBean act);

    boolean deleteActivity(long id, long uid);

    boolean updateActivity(java.util.List<Integer> cids, ActivityBean act);

    int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated);

    /**
     * start and rows page through the result, which comes back as one string map per activity.
     */
    java.util.List<java.util.Map<String, String> > getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows);

    int getActivityGold(int cid, long uid, String busiType, double busiAmount);

    java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price);

    java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType);

    long isCouponActivityAvailable(int cid, long initId, String busiType);

    int cleanDailyLimitLogs(String date);
}
