/*
 * Exercises ActivityService through real Ice calls: a fresh RecordingService is added under a
 * random identity before each test, and typed proxies are rebuilt from its proxy string. Most
 * tests create activities first and then read them back through counts, listings, gold, coupon and
 * find queries, so expected ids and row positions follow creation order. Other tests check the
 * begin/end and callback forms, checked and unchecked casts, direct calls inside the server
 * communicator, and a call to a port where nothing listens.
 */
package com.caltemex.activity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import activityserver.ActivityServiceI;
import com.caltemex.base.activity.NodeQueryPrx;
import com.caltemex.base.activity.NodeQueryPrxHelper;
import com.caltemex.base.activity.Page;
import com.caltemex.base.activity._NodeQueryDisp;

import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

//
// A server communicator with an adapter holding the server stand-in, and a separate client communicator
// that reaches it over TCP through the generated proxies, as a user joins them.
//
class ActivityServiceTest
{
    /**
     * The single id list most activities are created under; the first argument 7 of
     * getActivityGold, takePartInActivity and the coupon queries matches it, and activities
     * created under List.of(8) are expected not to count there.
     */
    private static final List<Integer> CIDS = List.of(7);

    /**
     * Shared by all tests: start creates them once and stop destroys them.
     */
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static Ice.ObjectAdapter adapter;

    /**
     * Replaced before each test, so each test works on an empty servant with its own identity; the
     * tests that expect a first id of 1 rely on this.
     */
    private RecordingService servant;
    /**
     * The proxy the adapter returned for servant; its string is turned into proxies of either
     * communicator.
     */
    private Ice.ObjectPrx served;
    private ActivityServicePrx service;

    //
    // The server stand-in, keeping the last activity that createActivity received.
    //
    static class RecordingService extends ActivityServiceI
    {
        /**
         * The bean object the servant was handed, which lets tests compare a direct call's
         * argument by identity and a network call's by value.
         */
        ActivityBean received;

        public long createActivity(List<Integer> cids, ActivityBean act, Ice.Current current)
        {
            received = act;
            return super.createActivity(cids, act, current);
        }
    }

    //
    // An object of another type: a NodeQuery only, which counts the params it was given.
    //
    static class CountingQuery extends _NodeQueryDisp
    {
        public Page find(String queryId, Map<String, String> param, Ice.Current current)
        {
            // The fourth value, param.size(), is what callers read back as c, so a query with two
            // params answers c of 2.
            return new Page(0, 0, 1, param.size(), new ArrayList<>());
        }
    }

    @BeforeAll
    static void start()
    {
        server = Ice.Util.initialize(new String[0]);
        // Port 0 lets the system pick a free port; proxies returned by add carry the chosen
        // endpoint in their string.
        adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
        // A separate communicator with no adapter of its own, so its proxies reach the servant
        // over the network.
        client = Ice.Util.initialize(new String[0]);
    }

    @AfterAll
    static void stop()
    {
        client.destroy();
        server.destroy();
    }

    @BeforeEach
    void addServant()
    {
        servant = new RecordingService();
        served = add(servant);
        // checkedCast asks the remote object for its type, so this already makes one network round
        // trip per test.
        service = ActivityServicePrxHelper.checkedCast(client.stringToProxy(served.toString()));
    }

    private static Ice.ObjectPrx add(Ice.Object object)
    {
        // A random identity keeps each servant a separate object on the shared adapter.
        return adapter.add(object, Ice.Util.stringToIdentity(UUID.randomUUID().toString()));
    }

    /**
     * Builds an activated bean with fixed start and end times whose actName joins three fields,
     * e.g. activity("recharge", "fixed", 6, 0, 0) is named "recharge fixed 6".
     */
    private static ActivityBean activity(String busiType, String calcMode, int amount, long couponsId, int dailylimit)
    {
        ActivityBean act = new ActivityBean();
        act.actName = busiType + " " + calcMode + " " + amount;
        act.busiType = busiType;
        act.calcMode = calcMode;
        act.amount = amount;
        act.couponsId = couponsId;
        act.dailylimit = dailylimit;
        act.isactivated = 1;
        act.starttime = "2026-01-01";
        act.endtime = "2026-12-31";
        return act;
    }

    private List<Map<String, String>> rows()
    {
        // Empty cids and strings, isactivated -1 and rows 0 apply no filter and no limit, so this
        // lists every activity, active or not, in id order.
        return service.getActivities(List.of(), "", "", "", -1, 0, 0);
    }

    @Test
    void createActivityStoresItUnderTheNextId()
    {
        // Ids start at 1 on the fresh servant; the first activity sets no initId yet is expected
        // to list "1" there, its own id, while the follower keeps the 1 it was given.
        assertEquals(1, service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0)));
        ActivityBean follower = activity("recharge", "fixed", 6, 0, 0);
        follower.initId = 1;
        assertEquals(2, service.createActivity(CIDS, follower));

        List<Map<String, String>> rows = rows();
        assertEquals("1", rows.get(0).get("initId"));
        assertEquals("1", rows.get(1).get("initId"));
        assertEquals("recharge fixed 6", rows.get(1).get("actName"));
    }

    @Test
    void updateActivityReplacesIt()
    {
        ActivityBean act = activity("recharge", "fixed", 5, 0, 0);
        act.id = service.createActivity(CIDS, act);
        act.amount = 9;

        // The id list passed to updateActivity replaces the old one: afterwards the activity
        // counts under 8 and no longer under 7.
        assertTrue(service.updateActivity(List.of(8), act));
        assertEquals("9", rows().get(0).get("amount"));
        assertEquals(1, service.getActivitiesCount(List.of(8), "", "", "", -1));
        assertEquals(0, service.getActivitiesCount(CIDS, "", "", "", -1));
    }

    @Test
    void deleteActivityTakesItOutOfTheList()
    {
        long id = service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0));

        assertTrue(service.deleteActivity(id, 42));
        // Empty filters count everything, so 0 shows the deleted activity is no longer listed at
        // all.
        assertEquals(0, service.getActivitiesCount(List.of(), "", "", "", -1));
    }

    @Test
    void updateAndDeleteAnswerFalseForUnknownOrDeletedActivities()
    {
        ActivityBean act = activity("recharge", "fixed", 5, 0, 0);
        act.id = service.createActivity(CIDS, act);
        assertTrue(service.deleteActivity(act.id, 42));

        // A second delete of the same id, an update of the deleted activity, and both calls with
        // id 99, which was never created, each answer false.
        assertFalse(service.deleteActivity(act.id, 42));
        assertFalse(service.updateActivity(CIDS, act));
        act.id = 99;
        assertFalse(service.updateActivity(CIDS, act));
        assertFalse(service.deleteActivity(99, 42));
    }

    @Test
    void getActivitiesCountAppliesEachFilter()
    {
        ActivityBean first = activity("recharge", "fixed", 5, 0, 0);
        first.endtime = "2026-06-30";
        service.createActivity(CIDS, first);
        ActivityBean second = activity("order", "fixed", 5, 0, 0);
        second.starttime = "2026-03-01";
        second.isactivated = 0;
        service.createActivity(List.of(8, 9), second);

        // first is active under 7 and ends earlier; second is inactive under 8 and 9 and starts
        // later. With no filter both count, and each single filter below leaves one. The last
        // pairs cid 8, which only second has, with recharge, which only first has, so the filters
        // combine and give 0.
        assertEquals(2, service.getActivitiesCount(List.of(), "", "", "", -1));
        assertEquals(1, service.getActivitiesCount(List.of(9), "", "", "", -1));
        assertEquals(1, service.getActivitiesCount(List.of(), "2026-02-01", "", "", -1));
        assertEquals(1, service.getActivitiesCount(List.of(), "", "2026-07-01", "", -1));
        assertEquals(1, service.getActivitiesCount(List.of(), "", "", "order", -1));
        assertEquals(1, service.getActivitiesCount(List.of(), "", "", "", 0));
        assertEquals(0, service.getActivitiesCount(List.of(8), "", "", "recharge", -1));
    }

    @Test
    void getActivitiesSkipsStartAndReturnsAtMostRows()
    {
        for(int i = 0; i < 3; i++)
        {
            service.createActivity(CIDS, activity("recharge", "fixed", i, 0, 0));
        }

        // Arguments are isactivated 1, start 1, rows 1: of ids 1 to 3 it skips id 1 and returns id
        // 2; rows 0 on the next line returns both rows that remain after the skip.
        List<Map<String, String>> page = service.getActivities(CIDS, "", "", "", 1, 1, 1);
        assertEquals(1, page.size());
        assertEquals("2", page.get(0).get("id"));
        assertEquals(2, service.getActivities(CIDS, "", "", "", 1, 1, 0).size());
    }

    @Test
    void getActivityGoldSumsLiveActivitiesWithoutCoupon()
    {
        service.createActivity(CIDS, activity("recharge", "percent", 15, 0, 0));
        service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 1));
        service.createActivity(CIDS, activity("recharge", "fixed", 100, 501, 0));
        service.createActivity(CIDS, activity("order", "fixed", 100, 0, 0));
        service.createActivity(List.of(8), activity("recharge", "fixed", 100, 0, 0));
        ActivityBean inactive = activity("recharge", "fixed", 100, 0, 0);
        inactive.isactivated = 0;
        service.createActivity(CIDS, inactive);

        // Expects 14 + 5: 15 percent of 99.9 is 14.985, cut to 14, plus the fixed 5 with a daily
        // limit. The coupon activity, the order activity, the one under cid 8 and the inactive one
        // are left out. The repeated call gives the same sum, so asking for gold uses up no daily
        // limit.
        assertEquals(14 + 5, service.getActivityGold(7, 1001, "recharge", 99.9));
        assertEquals(14 + 5, service.getActivityGold(7, 1001, "recharge", 99.9));
    }

    @Test
    void takePartInActivityGivesEveryLiveActivityWithItsGold()
    {
        long bonus = service.createActivity(CIDS, activity("recharge", "percent", 10, 0, 0));
        long coupon = service.createActivity(CIDS, activity("recharge", "fixed", 3, 501, 2));

        // Both activities are expected in creation order, each with its gold last: 10 percent of
        // 250 gives 25, and the fixed activity gives its amount 3 even though it carries coupon
        // 501.
        List<AvailableActivity> taken = service.takePartInActivity(7, 1001, "recharge", 250);
        assertEquals(2, taken.size());
        assertEquals(new AvailableActivity(bonus, bonus, "", "", "", "percent", 10, 0, 0, 25), taken.get(0));
        assertEquals(new AvailableActivity(coupon, coupon, "", "", "", "fixed", 3, 501, 2, 3), taken.get(1));
    }

    @Test
    void getAvailableCouponsActivityListsLiveActivitiesWithCoupon()
    {
        service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0));
        long coupon = service.createActivity(CIDS, activity("recharge", "fixed", 0, 501, 2));

        // Only the activity with a coupon is listed, built from its id, 501 and its limit 2.
        assertEquals(List.of(new CouponsInfo(coupon, 501, 2)), service.getAvailableCouponsActivity(7, 1001, "recharge"));
    }

    @Test
    void isCouponActivityAvailableAnswersTheCouponOfTheLiveActivity()
    {
        long plain = service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0));
        long coupon = service.createActivity(CIDS, activity("recharge", "fixed", 0, 501, 0));

        // The live coupon activity answers its coupon 501; an activity without one, or a busiType
        // it was not created for, answers 0.
        assertEquals(501, service.isCouponActivityAvailable(7, coupon, "recharge"));
        assertEquals(0, service.isCouponActivityAvailable(7, plain, "recharge"));
        assertEquals(0, service.isCouponActivityAvailable(7, coupon, "order"));
    }

    @Test
    void dailyLimitDropsActivityUntilTodaysRecordsAreCleaned()
    {
        service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0));
        service.createActivity(CIDS, activity("recharge", "fixed", 7, 0, 1));
        service.createActivity(CIDS, activity("recharge", "fixed", 0, 501, 1));
        // The records of the takes below are expected under today's date, so the test reads the
        // clock instead of fixing a date.
        String today = LocalDate.now().toString();

        // The first take gets all 3; the two activities with limit 1 are then used up for 1001, so
        // its second take gets only the unlimited one and its gold drops to 5, while 1002 still
        // gets 5 + 7 and the coupon.
        assertEquals(3, service.takePartInActivity(7, 1001, "recharge", 10).size());
        assertEquals(1, service.takePartInActivity(7, 1001, "recharge", 10).size());
        assertEquals(5, service.getActivityGold(7, 1001, "recharge", 10));
        assertEquals(5 + 7, service.getActivityGold(7, 1002, "recharge", 10));
        assertEquals(List.of(), service.getAvailableCouponsActivity(7, 1001, "recharge"));
        assertEquals(1, service.getAvailableCouponsActivity(7, 1002, "recharge").size());

        assertEquals(0, service.cleanDailyLimitLogs("2000-01-01"));
        // An old date removes nothing; today removes 4, the 3 plus 1 activities the two takes got,
        // after which 1001 gets the limited gold and the coupon again.
        assertEquals(4, service.cleanDailyLimitLogs(today));
        assertEquals(5 + 7, service.getActivityGold(7, 1001, "recharge", 10));
        assertEquals(1, service.getAvailableCouponsActivity(7, 1001, "recharge").size());
    }

    @Test
    void findAnswersThroughNodeQueryAndActivityServiceProxies()
    {
        service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0));
        service.createActivity(CIDS, activity("order", "fixed", 5, 0, 0));
        // The same served object, cast as a NodeQuery, answers find over the activities; filtering
        // by busiType order leaves only id 2.
        NodeQueryPrx query = NodeQueryPrxHelper.checkedCast(client.stringToProxy(served.toString()));

        Page page = query.find("activities", Map.of("busiType", "order"));
        assertEquals(1, page.l.size());
        assertEquals("2", page.l.get(0).get("id"));
        // With no params find is expected to return every row unpaged, just as rows() lists them.
        assertEquals(new Page(0, 0, 1, 0, rows()), service.find("activities", Map.of()));
    }

    @Test
    void findPagesRowsAndAnswersAnUnknownQueryWithAnEmptyPage()
    {
        for(int i = 0; i < 3; i++)
        {
            service.createActivity(CIDS, activity("recharge", "fixed", i, 0, 0));
        }

        // Three recharge rows at size 2 make n 2 pages; page 2 holds only the third row while c
        // still counts all 3. Without p the page number is 1, and an unknown query id gives an
        // empty page.
        Page page = service.find("activities", Map.of("size", "2", "p", "2", "busiType", "recharge"));
        assertEquals(2, page.size);
        assertEquals(2, page.n);
        assertEquals(2, page.p);
        assertEquals(3, page.c);
        assertEquals(List.of(rows().get(2)), page.l);
        assertEquals(1, service.find("activities", Map.of("size", "2")).p);
        assertEquals(new Page(0, 0, 1, 0, List.of()), service.find("coupons", Map.of()));
    }

    @Test
    void everyOperationRunsWithBeginAndEnd()
    {
        ActivityBean act = activity("recharge", "fixed", 5, 501, 0);
        // Each begin result goes straight to end, so every call waits like the plain form. The
        // activity carries coupon 501 and no daily limit, which sets the expected answers: gold 0,
        // one coupon, 501 for id 1, one taken activity and one record cleaned for today.
        act.id = service.end_createActivity(service.begin_createActivity(CIDS, act));
        assertEquals(1, act.id);
        act.initId = act.id;
        assertTrue(service.end_updateActivity(service.begin_updateActivity(CIDS, act)));
        assertEquals(1, service.end_getActivitiesCount(service.begin_getActivitiesCount(CIDS, "", "", "", 1)));
        assertEquals(1, service.end_getActivities(service.begin_getActivities(CIDS, "", "", "", 1, 0, 0)).size());
        assertEquals(0, service.end_getActivityGold(service.begin_getActivityGold(7, 1001, "recharge", 10)));
        assertEquals(1, service.end_getAvailableCouponsActivity(
            service.begin_getAvailableCouponsActivity(7, 1001, "recharge")).size());
        assertEquals(501, service.end_isCouponActivityAvailable(service.begin_isCouponActivityAvailable(7, 1, "recharge")));
        assertEquals(1, service.end_takePartInActivity(service.begin_takePartInActivity(7, 1001, "recharge", 10)).size());
        assertEquals(1, service.end_find(service.begin_find("activities", Map.of())).l.size());
        assertEquals(1, service.end_cleanDailyLimitLogs(service.begin_cleanDailyLimitLogs(LocalDate.now().toString())));
        assertTrue(service.end_deleteActivity(service.begin_deleteActivity(1, 42)));
    }

    @Test
    void callbacksReceiveTheAnswer()
        throws Exception
    {
        service.createActivity(CIDS, activity("recharge", "fixed", 5, 0, 0));
        // The futures carry each answer from the callback thread to the test thread, which waits
        // at most 10 seconds.
        CompletableFuture<Integer> count = new CompletableFuture<>();
        CompletableFuture<Page> found = new CompletableFuture<>();

        service.begin_getActivitiesCount(CIDS, "", "", "", -1, new Callback_ActivityService_getActivitiesCount()
            {
                public void response(int ret)
                {
                    count.complete(ret);
                }

                public void exception(Ice.LocalException ex)
                {
                    count.completeExceptionally(ex);
                }
            });
        service.begin_find("activities", Map.of(), new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    // The generic Ice.Callback gets only the AsyncResult, so the proxy is taken
                    // from it and end_find collects the Page.
                    found.complete(((NodeQueryPrx)r.getProxy()).end_find(r));
                }
            });

        assertEquals(1, count.get(10, TimeUnit.SECONDS));
        assertEquals(1, found.get(10, TimeUnit.SECONDS).l.size());
    }

    @Test
    void checkedCastAnswersNullForAnObjectOfAnotherType()
    {
        Ice.ObjectPrx query = client.stringToProxy(add(new CountingQuery()).toString());

        // checkedCast asks the object: a NodeQuery alone is no ActivityService and a missing facet
        // gives null too, while a proxy already of the type comes back as the same object.
        assertNull(ActivityServicePrxHelper.checkedCast(query));
        assertNull(ActivityServicePrxHelper.checkedCast(service, "nofacet"));
        assertNotNull(NodeQueryPrxHelper.checkedCast(query));
        assertSame(service, ActivityServicePrxHelper.checkedCast(service));
        // uncheckedCast sends find without asking; CountingQuery answers c with the number of
        // params, here 2.
        assertEquals(2, NodeQueryPrxHelper.uncheckedCast(query).find("any", Map.of("a", "1", "b", "2")).c);
    }

    @Test
    void uncheckedCastCallsWithoutAsking()
    {
        ActivityServicePrx wrong = ActivityServicePrxHelper.uncheckedCast(client.stringToProxy(add(new CountingQuery()).toString()));

        // Nothing is checked until the call, which the object rejects as an operation it does not
        // have.
        assertThrows(Ice.OperationNotExistException.class, () -> wrong.cleanDailyLimitLogs("2026-01-01"));
        assertEquals(0, ActivityServicePrxHelper.uncheckedCast(client.stringToProxy(served.toString())).cleanDailyLimitLogs("2026-01-01"));
    }

    @Test
    void callsToAServantOfTheSameCommunicatorGoDirect()
    {
        // A proxy from the server communicator, whose adapter holds the servant, so calls reach it
        // directly.
        ActivityServicePrx local = ActivityServicePrxHelper.checkedCast(server.stringToProxy(served.toString()));
        ActivityBean act = activity("recharge", "fixed", 5, 0, 0);

        assertEquals(1, local.createActivity(CIDS, act));
        // A direct call hands over the caller's bean itself, unlike the network call in
        // activityBeanKeepsEveryFieldOverTheNetwork, which delivers an equal copy.
        assertSame(act, servant.received);
        assertEquals(1, local.find("activities", Map.of()).l.size());

        // A direct call hands the servant the caller's unset (null) times, which the network gives as "".
        local.createActivity(CIDS, new ActivityBean());
        // The bean with unset times is counted by the end-time filter but not by the start-time
        // one, giving 2 and 1.
        assertEquals(1, service.getActivitiesCount(List.of(), "2026-01-01", "", "", -1));
        assertEquals(2, service.getActivitiesCount(List.of(), "", "2026-12-31", "", -1));
        // A servant of another type fails the same way when called directly as over the network.
        assertThrows(Ice.OperationNotExistException.class, () -> ActivityServicePrxHelper
            .uncheckedCast(server.stringToProxy(add(new CountingQuery()).toString())).cleanDailyLimitLogs(""));
    }

    @Test
    void skeletonDispatchesBuiltInOperations()
    {
        // An ActivityService answers ice_ping and also answers to the NodeQuery type id, but not
        // to an unrelated one.
        service.ice_ping();
        assertTrue(service.ice_isA("::com::kdy::base::activity::NodeQuery"));
        assertFalse(service.ice_isA("::com::kdy::activity::CouponService"));
    }

    @Test
    void activityBeanKeepsEveryFieldOverTheNetwork()
    {
        ActivityBean act = new ActivityBean(11, 12, 13, "desc", "detail", "name", "target", 14, 15, "recharge", "percent",
                                            16, "2026-01-02", "2026-12-30", 1, 0, 17, "2026-05-05", "2026-01-01", 3, 4);

        service.createActivity(CIDS, act);
        // Every field survives marshaling: the servant gets an equal bean but a different object,
        // since it crossed the network.
        assertEquals(act, servant.received);
        assertNotSame(act, servant.received);
    }

    @Test
    void callToAPortWhereNothingListensFails()
        throws Exception
    {
        int port;
        // Binding port 0 then closing the socket yields a port that was just free, where no Ice
        // server listens.
        try(ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        ActivityServicePrx nowhere = ActivityServicePrxHelper.uncheckedCast(
            client.stringToProxy("ActivityService:tcp -h 127.0.0.1 -p " + port));
        CompletableFuture<Ice.LocalException> failure = new CompletableFuture<>();

        // The plain call throws; the async one must reach exception, since response would complete
        // with null and fail the check below.
        assertThrows(Ice.LocalException.class, () -> nowhere.deleteActivity(1, 42));
        nowhere.begin_deleteActivity(1, 42, new Callback_ActivityService_deleteActivity()
            {
                public void response(boolean ret)
                {
                    failure.complete(null);
                }

                public void exception(Ice.LocalException ex)
                {
                    failure.complete(ex);
                }
            });
        assertNotNull(failure.get(10, TimeUnit.SECONDS));
    }
}
