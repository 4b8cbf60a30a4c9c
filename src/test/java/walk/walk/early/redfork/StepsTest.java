/*
 * Tests step counting on Robolectric. StepRig.Process gives each test fresh step and health
 * singletons, a step-counter sensor and the ACTIVITY_RECOGNITION permission. walkTo sends the
 * cumulative count since boot to the registered listeners. The app counts today's steps as the
 * rise over its first reading, or over the raw value it stored before. The tests cover the stored
 * counts, the step page's JavaScript bridge, the dialog for steps walked between runs, the count
 * in WalkingService's notification, and MainActivity dropping its step listener when destroyed.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.walk.early.redfork.StepRig.mainScreen;
import static walk.walk.early.redfork.StepRig.tab;
import static walk.walk.early.redfork.StepRig.walkTo;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import app.base.settings.SettingsActivity;
import app.module.common.util.ServiceHelper;
import app.step.bridge.StepWebBridge;
import app.step.dialog.OfflineWalkDialog;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensorListener;
import app.util2.DateUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.WalkApplication;

/** Step counting, the step page's bridge, the offline-steps dialog, the walking notification. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Same yyyy-MM-dd form as the date in the app's store keys and in the bridge arguments.
     */
    private final String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

    @Rule
    public final StepRig.Process process = new StepRig.Process();

    @Test
    public void stepCounterReadingsAreCountedForToday() {
        mainScreen("native_health_summary");
        // The summary tab registers the step counter. Its first reading is the baseline.
        walkTo(8000);
        // 8000 is the baseline, so 18000 counts as 18000 - 8000 = 10000 steps today.
        walkTo(18000);

        assertEquals(10000, StepCountManager.getInstance().getStepCount());
        assertEquals(10000, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        // The stored info joins the date, the last raw reading and today's count with underscores:
        // today_18000_10000.
        assertEquals(today + "_18000_10000", QfqPreferencesUtil.getString(app, "step_count_info", ""));
    }

    @Test
    public void stepPageBridgeRunsItsCalls() {
        MainActivity main = mainScreen("native_walk_web");
        WalkWebFragment page = (WalkWebFragment) tab(main, 0);
        ShadowWebView web = shadowOf(page.getWebView());
        // The bridge is registered under an empty interface name, so it is looked up with "".
        StepWebBridge bridge = (StepWebBridge) web.getJavascriptInterface("");

        // The rule has already granted the permission, and the call answers 1.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        StepRig.idle();
        walkTo(1000);
        // With 1000 as the baseline, 1600 gives 600.
        walkTo(1600);
        assertEquals(600, bridge.getStepCount(today));
        // The page hands in the count its server holds for today: a higher one wins, a lower one not.
        assertEquals(900, bridge.initStepCount(today, 900));
        // 900 beats the local 600 and is taken; 700 is below 900, so the count stays at 900.
        assertEquals(900, bridge.initStepCount(today, 700));
        // Virtual steps are added on top: 900 + 50 = 950.
        bridge.addVirtualStepCount(today, 50);
        assertEquals(950, bridge.getStepCount(today));

        bridge.requestWalkPermission("onWalk");
        StepRig.idle();
        // The bridge answers by loading a javascript: URL that calls the named callback on DRQFQ
        // with the result.
        assertEquals("javascript:DRQFQ.onWalk(true)", web.getLastLoadedUrl());
        bridge.showCommitResultDialog(30, 950, today);
        Intent commit = shadowOf(main).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), commit.getComponent().getClassName());
        // The intent carries the reward under the dialog's simple class name, and its coin equals
        // the 30 passed in.
        StepClockInReward reward = (StepClockInReward) commit.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(30, reward.coin);
        bridge.gotoSetting();
        StepRig.idle();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void stepsWalkedWhileAwayOpenTheOfflineDialog() throws Exception {
        // An earlier run counted 5000 steps today.
        StepSensorListener.getInstance().register(app);
        // Baseline 10000, then 15000, stores 5000 for today together with the raw 15000.
        walkTo(10000);
        walkTo(15000);
        // Only the singletons are dropped, so the stored count and raw reading survive as they
        // would across a restart.
        StepRig.newProcess();

        MainActivity main = mainScreen("native_walk_web");
        // mainScreen does not attach MainActivity as a step listener, because its onCreate throws
        // first; this call adds it so the activity sees the steps walked away.
        main.registerStepCounter();
        WalkWebFragment page = (WalkWebFragment) tab(main, 0);
        ((StepWebBridge) shadowOf(page.getWebView()).getJavascriptInterface("")).requestPermission("RECOGNITION");
        StepRig.idle();
        // 15300 against the stored raw 15000 gives 300 steps walked while away, which the dialog's
        // tips text names.
        walkTo(15300);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineWalkDialog);
        assertTrue(((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString().contains("走路300步"));
        assertEquals(0, main.offlineSteps);
        // Without a predicted CPM the reward shows the estimate.
        TextView reward = dialog.findViewById(R.id.tv_reward);
        // The reward text is set from a worker thread, so await polls up to 100 times at 20 ms
        // while idling the main looper.
        StepRig.await(() -> reward.getText().toString().equals("+200"));
        assertEquals("+200", reward.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
        // StepRig.click advances the clock a second first, past the double-click guard.
        StepRig.click(dialog.findViewById(R.id.tv_positive));
        assertFalse(dialog.isShowing());
        // Confirming closes the dialog and calls offlineClock on the page.
        assertEquals("javascript:DRQFQ.offlineClock()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void walkingServiceKeepsTodaysStepsInItsNotification() {
        // Out of the server's review mode only: the app's start does not load the function config.
        ((WalkApplication) app).onAppStarted(true);
        // onAppStarted(true) starts no service by itself.
        assertNull(shadowOf(app).peekNextStartedService());

        ServiceHelper.startService(app, new Intent(app, WalkingService.class));
        Intent start = shadowOf(app).getNextStartedService();
        // The service is built from the recorded intent and started with flags 0 and start id 1;
        // its first foreground notification shows a count of 0.
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, start).create().startCommand(0, 1);
        Notification resident = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("今日步数 0", shadowOf(resident).getContentTitle().toString());
        Intent open = shadowOf(resident.contentIntent).getSavedIntent();
        // The notification's tap intent is marked with LAUNCH_APP.
        assertTrue(open.getBooleanExtra("LAUNCH_APP", false));

        walkTo(3000);
        // Baseline 3000, so 3250 gives 250, and the service reposts its notification with that
        // count.
        walkTo(3250);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("今日步数 250", shadowOf(notifications.getActiveNotifications()[0].getNotification()).getContentTitle().toString());
        service.destroy();
        // Destroying the service removes it from StepCountManager's listeners and unregisters the
        // sensor listener.
        assertFalse(StepCountManager.getInstance().listeners.contains(service.get()));
        assertFalse(shadowOf(StepRig.sensors()).hasListener(StepSensorListener.getInstance()));
    }

    @Test
    public void closedMainScreenStopsListeningForOfflineSteps() {
        // Seeds today's stored state as date_raw_count before MainActivity registers.
        QfqPreferencesUtil.putString(app, "step_count_info", today + "_10000_5000");
        // MainActivity#onCreate stops at KeyboardHeightFixer (see StepRig.mainScreen).
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Resources.NotFoundException.class, controller::create);
        // The size is taken before registering, so the check counts only MainActivity's own
        // listener.
        int listening = StepCountManager.getInstance().listeners.size();
        controller.get().registerStepCounter();
        assertEquals(listening + 1, StepCountManager.getInstance().listeners.size());

        controller.start().stop().destroy();
        // Stopping and destroying the activity takes its listener back out, leaving the earlier
        // count.
        assertEquals(listening, StepCountManager.getInstance().listeners.size());
    }
}
