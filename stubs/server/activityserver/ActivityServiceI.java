// Stand-in for the ActivityService server, which is not to be had: it keeps the activities and the
// take-part records in memory and computes every answer from what the calls gave it.

package activityserver;

import com.caltemex.activity.ActivityBean;
import com.caltemex.activity.AvailableActivity;
import com.caltemex.activity.CouponsInfo;
import com.caltemex.activity._ActivityServiceDisp;
import com.caltemex.base.activity.Page;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class ActivityServiceI extends _ActivityServiceDisp
{
    private record TakePart(long uid, long initId, String date)
    {
    }

    private final TreeMap<Long, ActivityBean> _activities = new TreeMap<>();
    private final Map<Long, List<Integer>> _cids = new HashMap<>();
    private final List<TakePart> _takeParts = new ArrayList<>();

    public synchronized long
    createActivity(List<Integer> cids, ActivityBean act, Ice.Current current)
    {
        ActivityBean stored = (ActivityBean)act.clone();
        stored.id = _activities.isEmpty() ? 1 : _activities.lastKey() + 1;
        if(stored.initId == 0)
        {
            stored.initId = stored.id;
        }
        stored.isdel = 0;
        _activities.put(stored.id, stored);
        _cids.put(stored.id, new ArrayList<>(cids));
        return stored.id;
    }

    public synchronized boolean
    updateActivity(List<Integer> cids, ActivityBean act, Ice.Current current)
    {
        ActivityBean old = _activities.get(act.id);
        if(old == null || old.isdel != 0)
        {
            return false;
        }
        _activities.put(act.id, (ActivityBean)act.clone());
        _cids.put(act.id, new ArrayList<>(cids));
        return true;
    }

    public synchronized boolean
    deleteActivity(long id, long uid, Ice.Current current)
    {
        ActivityBean act = _activities.get(id);
        if(act == null || act.isdel != 0)
        {
            return false;
        }
        act.isdel = 1;
        act.modifiedby = uid;
        return true;
    }

    public synchronized int
    getActivitiesCount(List<Integer> cids, String startTime, String endTime, String busiType, int isActivated,
                       Ice.Current current)
    {
        return select(cids, startTime, endTime, busiType, isActivated).size();
    }

    public synchronized List<Map<String, String>>
    getActivities(List<Integer> cids, String startTime, String endTime, String busiType, int isActivated,
                  int start, int rows, Ice.Current current)
    {
        List<Map<String, String>> result = new ArrayList<>();
        select(cids, startTime, endTime, busiType, isActivated).stream()
            .skip(start)
            .limit(rows > 0 ? rows : Long.MAX_VALUE)
            .forEach(act -> result.add(row(act)));
        return result;
    }

    public synchronized int
    getActivityGold(int cid, long uid, String busiType, double busiAmount, Ice.Current current)
    {
        int gold = 0;
        for(ActivityBean act : live(cid, busiType))
        {
            if(act.couponsId == 0 && underDailyLimit(act, uid))
            {
                gold += gold(act, busiAmount);
            }
        }
        return gold;
    }

    public synchronized List<AvailableActivity>
    takePartInActivity(int cid, long uid, String busiType, double price, Ice.Current current)
    {
        List<AvailableActivity> result = new ArrayList<>();
        for(ActivityBean act : live(cid, busiType))
        {
            if(underDailyLimit(act, uid))
            {
                result.add(new AvailableActivity(act.id, act.initId, act.actDesc, act.detailName, act.actTarget,
                                                 act.calcMode, act.amount, act.couponsId, act.dailylimit,
                                                 gold(act, price)));
            }
        }
        for(AvailableActivity taken : result)
        {
            _takeParts.add(new TakePart(uid, taken.initId, LocalDate.now().toString()));
        }
        return result;
    }

    public synchronized List<CouponsInfo>
    getAvailableCouponsActivity(int cid, long uid, String busiType, Ice.Current current)
    {
        List<CouponsInfo> result = new ArrayList<>();
        for(ActivityBean act : live(cid, busiType))
        {
            if(act.couponsId != 0 && underDailyLimit(act, uid))
            {
                result.add(new CouponsInfo(act.initId, act.couponsId, act.dailylimit));
            }
        }
        return result;
    }

    public synchronized long
    isCouponActivityAvailable(int cid, long initId, String busiType, Ice.Current current)
    {
        for(ActivityBean act : live(cid, busiType))
        {
            if(act.initId == initId && act.couponsId != 0)
            {
                return act.couponsId;
            }
        }
        return 0;
    }

    public synchronized int
    cleanDailyLimitLogs(String date, Ice.Current current)
    {
        int before = _takeParts.size();
        _takeParts.removeIf(takePart -> takePart.date().equals(date));
        return before - _takeParts.size();
    }

    //
    // The one query is "activities": the rows of all activities not deleted that hold every entry of
    // params but "size" (rows a page, 0 for all) and "p" (the page, from 1).
    //
    public synchronized Page
    find(String queryId, Map<String, String> params, Ice.Current current)
    {
        Page page = new Page();
        page.l = new ArrayList<>();
        if(!queryId.equals("activities"))
        {
            return page;
        }
        Map<String, String> filter = new HashMap<>(params);
        String size = filter.remove("size");
        String p = filter.remove("p");
        List<Map<String, String>> rows = getActivities(Collections.emptyList(), "", "", "", -1, 0, 0, current);
        rows.removeIf(row -> !row.entrySet().containsAll(filter.entrySet()));
        page.size = size != null ? Integer.parseInt(size) : 0;
        if(page.size <= 0)
        {
            page.l = rows;
            return page;
        }
        page.p = p != null ? Integer.parseInt(p) : 1;
        page.c = rows.size();
        page.n = (rows.size() + page.size - 1) / page.size;
        page.l = new ArrayList<>(rows.subList(Math.min((page.p - 1) * page.size, rows.size()),
                                              Math.min(page.p * page.size, rows.size())));
        return page;
    }

    private List<ActivityBean>
    select(List<Integer> cids, String startTime, String endTime, String busiType, int isActivated)
    {
        List<ActivityBean> result = new ArrayList<>();
        for(ActivityBean act : _activities.values())
        {
            if(act.isdel == 0
               && (cids.isEmpty() || !Collections.disjoint(cids, _cids.get(act.id)))
               && (startTime.isEmpty() || Objects.toString(act.starttime, "").compareTo(startTime) >= 0)
               && (endTime.isEmpty() || Objects.toString(act.endtime, "").compareTo(endTime) <= 0)
               && (busiType.isEmpty() || busiType.equals(act.busiType))
               && (isActivated < 0 || act.isactivated == isActivated))
            {
                result.add(act);
            }
        }
        return result;
    }

    private List<ActivityBean>
    live(int cid, String busiType)
    {
        List<ActivityBean> result = new ArrayList<>();
        for(ActivityBean act : _activities.values())
        {
            if(act.isdel == 0 && act.isactivated == 1 && _cids.get(act.id).contains(cid) && busiType.equals(act.busiType))
            {
                result.add(act);
            }
        }
        return result;
    }

    private boolean
    underDailyLimit(ActivityBean act, long uid)
    {
        TakePart today = new TakePart(uid, act.initId, LocalDate.now().toString());
        return act.dailylimit == 0 || Collections.frequency(_takeParts, today) < act.dailylimit;
    }

    private static int
    gold(ActivityBean act, double amount)
    {
        return "percent".equals(act.calcMode) ? (int)Math.floor(act.amount * amount / 100) : act.amount;
    }

    private static Map<String, String>
    row(ActivityBean act)
    {
        Map<String, String> row = new LinkedHashMap<>();
        try
        {
            for(Field field : ActivityBean.class.getFields())
            {
                if(!Modifier.isStatic(field.getModifiers()))
                {
                    row.put(field.getName(), Objects.toString(field.get(act), ""));
                }
            }
        }
        catch(IllegalAccessException ex)
        {
            throw new IllegalStateException(ex);
        }
        return row;
    }
}
