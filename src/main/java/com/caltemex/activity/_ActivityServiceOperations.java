/*
 * Declares the server side of an Ice activity service: creating, updating and deleting activities
 * for a list of cids, counting and paging them, and the gold, coupon and daily-limit queries.
 * These sit on top of the inherited node query operations. Each method takes the Ice.Current of
 * the incoming call as its last argument.
 */
package com.caltemex.activity;

import com.caltemex.base.activity._NodeQueryOperations;

public interface _ActivityServiceOperations extends _NodeQueryOperations
{
    long createActivity(java.util.List<Integer> cids, ActivityBean act, Ice.Current __current);

    boolean deleteActivity(long id, long uid, Ice.Current __current);

    boolean updateActivity(java.util.List<Integer> cids, ActivityBean act, Ice.Current __current);

    /**
     * Takes the same filters as getActivities, without start and rows, so it gives the total
     * behind one filtered page.
     */
    int getActivitiesCount(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, Ice.Current __current);

    java.util.List<java.util.Map<String, String> > getActivities(java.util.List<Integer> cids, String startTime, String endTime, String busiType, int isActivated, int start, int rows, Ice.Current __current);

    int getActivityGold(int cid, long uid, String busiType, double busiAmount, Ice.Current __current);

    java.util.List<AvailableActivity> takePartInActivity(int cid, long uid, String busiType, double price, Ice.Current __current);

    java.util.List<CouponsInfo> getAvailableCouponsActivity(int cid, long uid, String busiType, Ice.Current __current);

    long isCouponActivityAvailable(int cid, long initId, String busiType, Ice.Current __current);

    int cleanDailyLimitLogs(String date, Ice.Current __current);
}
