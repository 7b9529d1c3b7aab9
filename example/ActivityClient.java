// The library's example: a client of a running ActivityService server, such as the server stand-in
// (activityserver.ActivityServer). Its one argument is the server's proxy.

import com.caltemex.activity.ActivityBean;
import com.caltemex.activity.ActivityServicePrx;
import com.caltemex.activity.ActivityServicePrxHelper;
import com.caltemex.activity.AvailableActivity;
import com.caltemex.activity.Callback_ActivityService_getActivityGold;
import com.caltemex.activity.CouponsInfo;
import com.caltemex.base.activity.NodeQueryPrx;
import com.caltemex.base.activity.NodeQueryPrxHelper;
import com.caltemex.base.activity.Page;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public class ActivityClient
{
    public static void
    main(String[] args)
        throws InterruptedException
    {
        String proxy = args.length > 0 ? args[0] : "ActivityService:tcp -h 127.0.0.1 -p 10000";
        // An empty argument array means no command-line properties reach the communicator; this
        // one communicator serves both proxies below and is destroyed in the finally.
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            ActivityServicePrx service = ActivityServicePrxHelper.checkedCast(communicator.stringToProxy(proxy));
            // The management calls take a list of cids; the later per-user calls pass the same cid
            // 7 as a single int.
            List<Integer> cids = List.of(7);

            ActivityBean bonus = activity("Recharge bonus", "percent", 10, 0, 0);
            // The id the server returns is kept in the bean, because the update, the coupon check
            // and the deletes address the activity by it.
            bonus.id = service.createActivity(cids, bonus);
            System.out.println("created activity " + bonus.id + " (10 percent gold)");
            ActivityBean coupon = activity("First recharge coupon", "fixed", 0, 501, 1);
            coupon.id = service.createActivity(cids, coupon);
            System.out.println("created activity " + coupon.id + " (coupon 501, once a day)");

            // The whole bean is sent again, now with initId equal to its id and amount 15.
            bonus.initId = bonus.id;
            bonus.amount = 15;
            System.out.println("updated activity " + bonus.id + " to 15 percent: " + service.updateActivity(cids, bonus));
            // Empty start and end times, business type recharge and isActivated 1; getActivities
            // below adds start 0 and rows 10.
            System.out.println("activities of cid 7: " + service.getActivitiesCount(cids, "", "", "recharge", 1));
            for(Map<String, String> row : service.getActivities(cids, "", "", "recharge", 1, 0, 10))
            {
                System.out.println("  activity " + row.get("id") + ": " + row.get("actName") + ", amount " + row.get("amount"));
            }
            System.out.println("gold for a recharge of 200: " + service.getActivityGold(7, 1001, "recharge", 200));
            for(CouponsInfo info : service.getAvailableCouponsActivity(7, 1001, "recharge"))
            {
                System.out.println("coupon available: " + info.couponsId + " of activity " + info.initId +
                                   ", daily limit " + info.dailyLimit);
            }
            System.out.println("coupon of activity " + coupon.id + ": " +
                               service.isCouponActivityAvailable(7, coupon.id, "recharge"));
            // Runs the same takePartInActivity call for user 1001 twice, so the two results can be
            // compared.
            for(int i = 1; i <= 2; i++)
            {
                List<AvailableActivity> taken = service.takePartInActivity(7, 1001, "recharge", 200);
                System.out.println("take part " + i + ": " + taken.size() + " activities");
                for(AvailableActivity act : taken)
                {
                    System.out.println("  activity " + act.id + " gives " + act.giveGold + " gold");
                }
            }

            // A second proxy made from the same string, this time checked against NodeQuery, so
            // the one server object has to answer both interfaces.
            NodeQueryPrx query = NodeQueryPrxHelper.checkedCast(communicator.stringToProxy(proxy));
            // Every parameter is a string, here size 1 and p 1; the reply's p, n and c are printed
            // as page, page count and row total.
            Page page = query.find("activities", Map.of("busiType", "recharge", "size", "1", "p", "1"));
            System.out.println("find, a page of 1 row: page " + page.p + " of " + page.n + ", " + page.c + " rows in all");
            for(Map<String, String> row : page.l)
            {
                System.out.println("  activity " + row.get("id") + ": " + row.get("actName"));
            }

            // begin_ returns at once with an AsyncResult, and end_ blocks until the reply is
            // there; this count passes empty strings and isActivated -1.
            Ice.AsyncResult r = service.begin_getActivitiesCount(cids, "", "", "", -1);
            System.out.println("activities, asked with begin_/end_: " + service.end_getActivitiesCount(r));
            // The callback does not run on main, so main waits on this latch; response and
            // exception both count it down, so a failed call releases main too.
            CountDownLatch answered = new CountDownLatch(1);
            service.begin_getActivityGold(7, 1002, "recharge", 100, new Callback_ActivityService_getActivityGold()
                {
                    public void response(int gold)
                    {
                        System.out.println("gold for a recharge of 100, by callback: " + gold);
                        answered.countDown();
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        System.out.println("gold by callback failed: " + ex);
                        answered.countDown();
                    }
                });
            answered.await();

            System.out.println("cleaned daily-limit records of today: " +
                               service.cleanDailyLimitLogs(LocalDate.now().toString()));
            System.out.println("deleted activity " + coupon.id + ": " + service.deleteActivity(coupon.id, 1));
            // The same id is deleted a second time to show the reply for an activity that is
            // already gone.
            System.out.println("deleted activity " + coupon.id + " again: " + service.deleteActivity(coupon.id, 1));
        }
        finally
        {
            // Runs even when a call throws, so the communicator's threads and connections are
            // released.
            communicator.destroy();
        }
    }

    /**
     * Fills the fields every example activity shares: business type recharge, activated flag 1 and
     * a fixed one-year time window; id stays unset until the server assigns one.
     */
    private static ActivityBean
    activity(String name, String calcMode, int amount, long couponsId, int dailylimit)
    {
        ActivityBean act = new ActivityBean();
        act.actName = name;
        act.busiType = "recharge";
        act.calcMode = calcMode;
        act.amount = amount;
        act.couponsId = couponsId;
        act.dailylimit = dailylimit;
        act.isactivated = 1;
        act.starttime = "2026-01-01 00:00:00";
        act.endtime = "2026-12-31 23:59:59";
        return act;
    }
}
