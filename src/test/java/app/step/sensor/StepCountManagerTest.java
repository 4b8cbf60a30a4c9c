/*
 * Feeds cumulative counter totals through StepRig.walkTo to the registered StepSensorListener and
 * reads back StepCountManager's count for today. Steps come from the rise between readings. A
 * drop, as after a reboot, or a stored record from an earlier day makes the next reading a fresh
 * base.
 */
package app.step.sensor;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util2.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import walk.walk.early.redfork.StepRig;

/** The rules by which the step counter's totals become today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    @Rule
    public final StepRig.Process process = new StepRig.Process();

    @Before
    public void setUp() {
        StepSensorListener.getInstance().register(app);
    }

    @Test
    public void rebootKeepsTodaysStepsAndANewDayStartsFromZero() {
        // 8000 is the first reading and only sets the base; 18000 adds 10000.
        StepRig.walkTo(8000);
        StepRig.walkTo(18000);
        // After a reboot the counter starts again near 0: today keeps its 10000 and counts on.
        StepRig.walkTo(500);
        assertEquals(10000, StepCountManager.getInstance().getStepCount());
        StepRig.walkTo(800);
        assertEquals(10300, StepCountManager.getInstance().getStepCount());

        // A record of yesterday only gives the baseline: today starts from 0.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        QfqPreferencesUtil.putString(app, "step_count_info", DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd") + "_800_10300");
        StepRig.newProcess();
        // After newProcess the listener is registered again, so readings reach it.
        StepSensorListener.getInstance().register(app);
        StepRig.walkTo(900);
        // 900 only sets the base, so today starts at 0; 1000 then adds 100.
        assertEquals(0, StepCountManager.getInstance().getStepCount());
        StepRig.walkTo(1000);
        assertEquals(100, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void virtualStepsAddToTodayAndSurviveLaterReadings() {
        // 1000 sets the base and 1400 adds 400. The 100 virtual steps make 500, and 1500 adds
        // another 100 for the stored 600.
        StepRig.walkTo(1000);
        StepRig.walkTo(1400);
        StepCountManager.getInstance().addVirtualSteps(today, 100);
        assertEquals(500, StepCountManager.getInstance().getStepCount());
        StepRig.walkTo(1500);
        // Today's total is kept in MMKV under step_count: plus the date held in today.
        assertEquals(600, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // A lower count from the page never lowers today's.
        StepCountManager.getInstance().refreshSteps(app, today, 300);
        assertEquals(600, StepCountManager.getInstance().getStepCount());
    }

    @Test
    public void listenerThatReportsAChangeHearsNoMore() {
        int[] heard = {0};
        // isChanged turns true after the first onStepChanged, and the count shows no call after
        // that.
        StepCountManager.getInstance().addListener(new StepListener() {
            @Override
            public void onStepChanged(vch.qqf.common_walk.core.StepCountChangeModel model) {
                heard[0]++;
            }

            @Override
            public boolean isChanged() {
                return heard[0] > 0;
            }
        });
        StepRig.walkTo(1000);
        StepRig.walkTo(1100);
        assertEquals(1, heard[0]);
    }
}
