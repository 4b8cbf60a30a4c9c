/*
 * Initializes the medals and waits until they are stored in the default MMKV under HEALTH_MEDAL.
 * It then sets a health profile and feeds two step totals for the same day. StepRig.await polls
 * until background work has updated a medal, so the asserts run after processing. Medals are
 * picked by list position, with indexes 1, 4 and 6 held as relative, perfect-week and
 * hundred-days.
 */
package app.health.module.data.store;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import walk.walk.early.redfork.StepRig;

/** How the day's steps earn the medals. */
@RunWith(RobolectricTestRunner.class)
public class HealthDataManagerTest {

    @Rule
    public final StepRig.Process process = new StepRig.Process();

    @Test
    public void stepsEarnMedalsOncePerDayAndBreakStreaks() throws Exception {
        HealthDataManager health = HealthDataManager.getInstance();
        health.initMedals();
        StepRig.await(() -> MMKV.defaultMMKV().decodeString("HEALTH_MEDAL") != null);
        List<MedalModel> medals = health.getMedals();
        MedalModel relative = medals.get(1);
        MedalModel perfectWeek = medals.get(4);
        MedalModel hundredDays = medals.get(6);
        // The perfect-week streak stands at 5 with its last achievement three days back. Today's
        // success then breaks the streak and restarts it at 1.
        perfectWeek.progress = 5;
        perfectWeek.lastAchieveTime = System.currentTimeMillis() - 3 * 24 * 3600 * 1000L;

        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        health.setHealthInfo(info);
        // 100000 steps are 2000 kcal, the target of 2 (thousand kcal).
        health.onStepsUpdated(100000);
        StepRig.await(() -> hundredDays.progress == 1);
        // A second update the same day counts the day only once.
        health.onStepsUpdated(150000);
        // Waits on the relative medal reaching 3 rather than sleeping for a fixed time.
        StepRig.await(() -> relative.progress == 3);

        // Medal 0 and hundred-days both stay at 1, which shows the second update did not count the
        // day again.
        assertEquals(1, medals.get(0).progress);
        assertEquals(4, relative.target);
        assertEquals(1, hundredDays.progress);
        assertEquals(1, perfectWeek.progress);
    }
}
