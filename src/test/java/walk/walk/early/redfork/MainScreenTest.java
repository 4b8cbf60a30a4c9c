/*
 * Robolectric tests that drive the app from launch to MainActivity through AppFlow, then check the
 * main screen itself: its secure window flag and closing on the finish broadcast, a timer that
 * counts only resumed time, a bottom tab bar built from the ad config, and dynamic launcher
 * shortcuts. AppFlow.startToMain returns the ActivityController, so a test can pause and resume
 * the screen by hand. Server replies come from a ServerCalls, whose pending callback the test
 * answers through last().
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.base.TabHostActivity;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.MainActivity;

/** The main screen's own work, and the launcher shortcuts. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * JUnit runs AppFlow.Process around every test method in this class.
     */
    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    @Test
    public void mainScreenForbidsScreenshotsAndClosesOnTheFinishBroadcast() throws Exception {
        MainActivity main = AppFlow.startToMain().get();
        // getNextStartedActivity removes and returns the oldest start recorded for main, so this
        // checks the first screen main opened.
        assertEquals("vch.qqf.walk.review.health.BodyInfoActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.screenshotAllowed);
        // Only the FLAG_SECURE bit is masked out, so other window flags do not affect the check.
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        main.sendBroadcast(new Intent(TabHostActivity.FinishBroadcast.FINISH_ACTION));
        // The broadcast reaches its receiver through the main looper, and idling runs it so finish
        // has been called before the assert.
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theRefreshTimerCountsOnlyTheTimeTheMainScreenIsShown() throws Exception {
        ActivityController<MainActivity> controller = AppFlow.startToMain();
        MainActivity main = controller.get();
        assertTrue(main.guideShown);
        // One pause and resume, then idle, so any work the resume posted has run before the timed
        // part starts.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        controller.pause();
        // The screen stays paused for 2000 ms, then is resumed and paused at once; elapsedMillis
        // under 2000 proves the paused time was not counted.
        Thread.sleep(2000);
        controller.resume();
        controller.pause();
        assertTrue(main.elapsedMillis < 2000);
    }

    @Test
    public void tabBarWhoseConfigTurnsClippingOffWithNoValidColourIsBuilt() throws Exception {
        // The ext keys are hidden (empty): the one "" entry is both the clipping switch and the colour.
        String config = AppFlow.adConfig(AppFlow.TABS).replace("{\"name\":\"QFQ_MINE\"",
                "{\"ext\":{\"\":false},\"name\":\"QFQ_MINE\"");
        // Unlike the other tests, this one passes its own launch intent, server and edited config
        // to startToMain.
        MainActivity main = AppFlow.startToMain(AppFlow.launchIntent(), AppFlow.server(), config).get();
        // There is one tab view per TABS entry, so the entry with the odd ext object still gets
        // its tab.
        assertEquals(AppFlow.TABS.length, main.tabPager.getBottomTabView().getChildCount());
    }

    @Test
    public void shortcutsAreRegisteredAndOneOpenedFromTheLauncherRunsOnTheMainScreen() throws Exception {
        // A ShortcutHelper built with null makes the same launcher intent a shortcut would send,
        // carrying the action "feedback".
        Intent shortcut = new CommonBaseMainActivity.ShortcutHelper(null)
                .createShortcutIntent(RuntimeEnvironment.getApplication(), "feedback");
        ServerCalls server = AppFlow.server();
        MainActivity main = AppFlow.startToMain(shortcut, server, AppFlow.adConfig(AppFlow.TABS)).get();
        assertEquals("feedback", main.getIntent().getStringExtra(CommonBaseMainActivity.ShortcutHelper.EXTRA_SHORTCUT_ACTION));
        // After a tab click the launch helper holds no pending action, so the shortcut's action is
        // used up by then.
        main.tabPager.getBottomTabView().onTabClicked(1);
        assertNull(main.launchHelper.pendingAction);

        main.registerShortcuts();
        // registerShortcuts sends a request; answering it with "{}" and idling lets the
        // registration finish before the shortcuts are read.
        server.last().onSuccess("{}");
        ShadowLooper.idleMainLooper();
        List<String> ids = new ArrayList<>();
        for (ShortcutInfo info : main.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            ids.add(info.getId());
        }
        // Dynamic shortcuts come back in this order: the shortcut passed in at launch, then the
        // home page one.
        assertEquals("[feedback, shortcut_home_page]", ids.toString());
    }
}
