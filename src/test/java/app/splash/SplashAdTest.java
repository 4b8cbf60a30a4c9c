/*
 * Runs the SplashAdManager singleton through its ends, with a listener recording every onFinished
 * code. startSplash leads to a SplashActivity that closes at once with code 0, and a message to
 * the timeout handler ends the session with code 4. isTimeoutExpired decides a warm start from the
 * config and the background time. After either end the listener list is empty.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import basekit.base.core.listener.SessionListener;
import walk.walk.early.redfork.AppFlow;

/** The splash ad session: the cover page, its end, the load timeout, the warm-start rule. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    private final SplashAdManager manager = SplashAdManager.getInstance();
    /**
     * Holds finish codes in arrival order; each test checks the whole list.
     */
    private final List<Integer> ends = new ArrayList<>();

    private void listen() {
        manager.addListener(new SessionListener() {
            @Override
            public void onAdShow(String position, String show, String showInfo) {
            }

            @Override
            public void onFinished(int code) {
                ends.add(code);
            }
        });
    }

    @Test
    public void coverPageClosesWhenItsSessionEnds() {
        Activity launcher = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity.startSplash(launcher, "splash", true, false);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());

        listen();
        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class, started).setup().get();
        // No ad is shown: the ad switch comes from the server config, and the position is hidden.
        assertTrue(cover.isFinishing());
        assertEquals("[0]", ends.toString());
        assertTrue(manager.listeners.isEmpty());
    }

    @Test
    public void loadTimeoutEndsTheSessionWithCode4() {
        listen();
        // The message goes straight to the handler instead of waiting for a timer; idling the main
        // looper handles it.
        manager.timeoutHandler.sendEmptyMessage(46);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("[4]", ends.toString());
        assertTrue(manager.listeners.isEmpty());
    }

    @Test
    public void warmStartShowsTheSplashOnlyAfterALongEnoughBackgroundStay() {
        SplashConfig config = new SplashConfig();
        config.setMaxTimeout(1000);
        config.setSupportTimeoutStarted(false);
        manager.config = config;
        // Half of Long.MIN_VALUE puts the stay far in the past, while a difference such as now
        // minus it still fits in a long; Long.MIN_VALUE itself would overflow there.
        manager.backgroundTime = Long.MIN_VALUE / 2;
        // With supportTimeoutStarted false, no stay counts, however long.
        assertFalse(manager.isTimeoutExpired());

        config.setSupportTimeoutStarted(true);
        assertTrue(manager.isTimeoutExpired());
        config.setMaxTimeout(Long.MAX_VALUE);
        assertFalse(manager.isTimeoutExpired());
        manager.backgroundTime = 0L;
        // maxTimeout is still Long.MAX_VALUE here.
        assertFalse(manager.isTimeoutExpired());
    }
}
