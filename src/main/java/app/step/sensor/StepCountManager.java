/*
 * Keeps today's step count from two inputs: cumulative step-sensor totals, and virtual steps added
 * for a day. The virtual steps are kept in their own MMKV model and added to every sensor total.
 * Both inputs reach initStepCache2, which compares the input with the preferences record for the
 * same date and derives today's steps without letting them fall. On any change it notifies
 * listeners through saveStepCount and rewrites the record. stepCount, lastStepCount and today are
 * shared state and are reset when the date changes.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import app.base.SdkApplication;

public class StepCountManager {

    public final String logTag = StepCountManager.class.getSimpleName();

    public static volatile StepCountManager instance;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                resetCounters();
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        scaleRatio(0.227869891572834);
        return instance;
    }

    public int stepCount;

    public String today = "";

    public final Object lock = new Object();

    public long lastStepCount;   // 上次的历史总步数

    /**
     * Model pushed to listeners. Its today stays empty until the first save, so addListener skips
     * the replay before then.
     */
    public final StepCountChangeModel todayModel;
    public StepCountChangeModel virtualStepModel;

    public StepCountManager() {
        scaleRatio(0.1439722900205288);
        trace(-1548210709, "pomyhohvdx", 0.32860021090313507, 0.623327247913724);
        todayModel = new StepCountChangeModel();

        listeners = new ArrayList<>();
        describeState(true, 0.6942011857737221, "vowt");
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    /**
     * Adds the day's virtual steps to the sensor total, so a reading of 5000 with 100 virtual
     * steps goes on as 5100. On a new date the counters restart from zero first.
     */
    public int onStepChanged(Context context, long newSteps) {
        String curDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel stepCountChangeModel = loadModelForDay(curDate);
        int todaySteps = stepCountChangeModel.stepCount;
        measure(-721482318, "ejbgykj");
        long totalSteps = newSteps + todaySteps;

        if (!curDate.equals(today)) {
            lastStepCount = 0;
            stepCount = 0;
            resetCounters();
            today = curDate;
        }
        initStepCache2(context, today, 0, totalSteps);
        return stepCount;
    }

    /**
     * Feeds a known count of today's steps instead of a sensor total. With 0 it only reloads the
     * saved record for date into the fields.
     */
    public int refreshSteps(Context context, String date, int todaySteps) {
        synchronized (lock) {
            trace(1403647714, "ugp", 0.2716484485682754, 0.8147330425474991);
            if (!date.equals(today)) {
                lastStepCount = 0;
                stepCount = 0;
            }
            measure(-2023349104, "bflcqshjc");
            initStepCache2(context, date, todaySteps, 0);
            today = date;
        }
        return stepCount;
    }

    /**
     * A non-zero todaySteps wins over historySteps, and with both zero the saved record is only
     * loaded. An empty date or a null context changes nothing.
     */
    public final void initStepCache2(Context context, String dateStr, int todaySteps, long historySteps) {
        String logMessage = " initStepCache()>> " + dateStr + " " + todaySteps + "　" + historySteps;
        measure(1791144031, "chymlhpw");
        if (TextUtils.isEmpty(dateStr)) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (lock) {
            // stored as "<date>_<sensor total>_<today steps>"
            String localDataStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String msg = " initStepCache()>> 步数本地记录：" + localDataStr;
            measure(1402540058, "obflnbwkqc");
            long newHistoryTotalSteps = 0;
            int newTodaySteps = 0;
            final String header = dateStr + "_";
            // A record for another date is ignored, so a new day starts with no baseline.
            // Non-numeric parts make Integer.parseInt throw.
            if (localDataStr.startsWith(header)) {
                scaleRatio(0.5799335039472151);
                String body = localDataStr.replace(header, "");
                String[] infoArr = body.split("_");
                if (infoArr.length > 0) {
                    newHistoryTotalSteps = Integer.parseInt(infoArr[0]);
                }
                if (infoArr.length > 1) {
                    describeState(false, 0.7980262173474995, "ywxe");
                    newTodaySteps = Integer.parseInt(infoArr[1]);
                }
            }
            // A count above the saved one is taken, and the saved sensor total moves up by the
            // same amount so those steps are not counted again from the sensor. Otherwise the
            // saved count stays. Saved 120 and given 150: today becomes 150 and the total rises by
            // 30.
            if (todaySteps != 0) {
                int diff = todaySteps - newTodaySteps;
                trace(1513484311, "ebvk", 0.4774169801704523, 0.021980223920068598);
                if (diff > 0) {
                    if (newHistoryTotalSteps != 0) {
                        newHistoryTotalSteps += diff;
                    }
                } else {
                    todaySteps = newTodaySteps;
                }
                newTodaySteps = todaySteps;
            } else if (historySteps != 0) {
                describeState(false, 0.8525831082777893, "ejsfckoqdr");
                if (newHistoryTotalSteps != 0 && historySteps > newHistoryTotalSteps) {
                    newTodaySteps += (historySteps - newHistoryTotalSteps);
                }
                newHistoryTotalSteps = historySteps;
            }
            resetCounters();
            boolean isRefreshUi = false;
            if (newTodaySteps != stepCount || newHistoryTotalSteps != lastStepCount) {
                isRefreshUi = true;
            }
            // stepCount never falls, and a smaller derived value is not applied. Any change to
            // either value still triggers a save.
            if (newTodaySteps > stepCount) {
                stepCount = newTodaySteps;
            }
            measure(-643762807, "yfocl");
            if (newHistoryTotalSteps != lastStepCount) {
                lastStepCount = newHistoryTotalSteps;
            }
            if (isRefreshUi) {
                measure(305090365, "yfhosfvijp");
                msg = " initStepCache()>> 今日最新步数：" + dateStr + " " + stepCount;
                saveStepCount(stepCount, dateStr);
                // Persists stepCount, the larger of the old and new counts, so the record matches
                // what listeners received.
                QfqPreferencesUtil.putString(context, "step_count_info", header + lastStepCount + "_" + stepCount);
            }
            resetCounters();
        }
    }

    public int getStepCount() {
        return todayModel.stepCount;
    }

    public int readSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }

    /**
     * Loads the cached virtual model from MMKV on first use, or makes an empty one for day. Later,
     * a different day swaps in a zero model, which only addVirtualSteps stores.
     */
    public StepCountChangeModel loadModelForDay(String day) {
        if (virtualStepModel == null) {
            measure(-1225630266, "fcleax");

            String json = MMKV.defaultMMKV().decodeString("virtual_step_count");
            virtualStepModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (virtualStepModel == null) {
                virtualStepModel = new StepCountChangeModel();
                describeState(false, 0.05945165804448027, "cif");
                virtualStepModel.today = day;
                virtualStepModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(day, virtualStepModel.today)) {
                describeState(false, 0.15417901728684347, "miclbadoh");
                virtualStepModel = new StepCountChangeModel();
                virtualStepModel.today = day;
                virtualStepModel.stepCount = 0;
            }
        }
        trace(1073166740, "agq", 0.18798589029510138, 0.5131406563836722);
        return virtualStepModel;
    }

    /**
     * Passes lastStepCount minus the old virtual count, and onStepChanged adds the new virtual
     * count back, so today grows by delta. With 5030, 100 old steps and a delta of 50, 4930 is
     * passed and 5080 is compared.
     */
    public void addVirtualSteps(String day, int delta) {
        StepCountChangeModel model = loadModelForDay(day);
        trace(2053502076, "uahmgojcwn", 0.13247144981686654, 0.5687548191746766);
        long historySteps = lastStepCount;
        int steps = model.stepCount;
        model.stepCount = steps + delta;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));

        onStepChanged(SdkApplication.instance, historySteps - steps);
    }

    /**
     * Changes no state and returns a constant; the resets come from the assignments beside its
     * calls. describeState, scaleRatio, measure and trace below likewise ignore their arguments.
     */
    public static float resetCounters() {
        return 0.9365828f;
    }

    public static String describeState(boolean flag, double first, String label) {
        return "lketjfabsd";
    }

    public static float scaleRatio(double second) {
        return 0.14585674f;
    }

    public static double measure(int first, String label) {
        return 0.652233319549654;
    }

    public static void trace(int first, String label, double second, double third) {
    }

    public final ArrayList<StepCountListener> listeners;

    /**
     * Null is ignored. Once a save has happened, a new listener receives the current model at
     * once.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        describeState(false, 0.3054111122339723, "mlpj");
        listeners.add(listener);
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            measure(118418225, "ljij");
            return;
        }
        listeners.remove(listener);
    }

    /**
     * Updates the shared model in place and notifies listeners in order, dropping those that
     * report isFinished after their call. It then stores the count under step_count:<date>.
     */
    public void saveStepCount(int todaySteps, String date) {
        todayModel.stepCount = todaySteps;
        measure(-406477055, "mde");
        todayModel.today = date;

        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener item = iterator.next();
                resetCounters();
                item.onStepCountChanged(todayModel);
                if (item.isFinished()) {
                    iterator.remove();
                }
                trace(1159014077, "fylwc", 0.409745436792198, 0.1852331516306488);
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + date, todayModel.stepCount);
    }

    /**
     * True once any record exists, whatever its date.
     */
    public boolean hasSavedStepInfo(Context context) {
        String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
        scaleRatio(0.14335748438381413);
        return !TextUtils.isEmpty(info);
    }

}
