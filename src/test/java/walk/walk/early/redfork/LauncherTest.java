/*
 * Drives LaunchActivity through AppFlow. The first start opens PrivacyActivity for a result.
 * Agreeing starts loading with a progress animation and status text, while refusing finishes the
 * launcher. Failed loads or a missing splash config leave a retry control. ServerCalls records
 * each request so a test can fail the last one or count new ones after a retry, and the main
 * looper is idled by hand so timeouts and posted callbacks run only when advanced.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.login.LoginManager;
import app.client.main.ui.PrivacyActivity;
import app.splash.SplashAdManager;
import vch.qqf.walk.LaunchActivity;

/** The launcher's loading screen: consent first, progress, failure, retry. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @org.junit.Rule
    public final AppFlow.Process process = new AppFlow.Process();


    @Test
    public void firstStartAsksForConsentThenShowsTheLoadingProgress() {
        LaunchActivity launcher = AppFlow.launch(AppFlow.launchIntent()).get();
        // Request code 70 goes with the consent screen, whose class the next assertion confirms.
        assertEquals(70, shadowOf(launcher).peekNextStartedActivityForResult().requestCode);
        assertEquals(PrivacyActivity.class.getName(),
                shadowOf(launcher).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, launcher.retryContainer.getVisibility());

        AppFlow.server();
        AppFlow.agree(launcher);
        // Jumping the animator to halfway runs its update listener, which writes a percentage into
        // the status text and moves the bar.
        launcher.progressAnimator.setCurrentFraction(0.5f);
        assertEquals(View.VISIBLE, launcher.retryContainer.getVisibility());
        assertTrue(launcher.statusView.getText().toString().matches("正在计算步数…\\d+%"));
        assertTrue(launcher.progressBar.getProgress() > 1);
    }

    @Test
    public void refusingConsentClosesTheApp() {
        LaunchActivity launcher = AppFlow.launch(AppFlow.launchIntent()).get();
        // Cancelling the consent result finishes the launcher and sends exactly one broadcast.
        shadowOf(launcher).receiveResult(shadowOf(launcher).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertTrue(launcher.isFinishing());
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryStartsTheSdkAgain() throws Exception {
        ServerCalls server = AppFlow.server();
        LaunchActivity launcher = AppFlow.launch(AppFlow.launchIntent()).get();
        AppFlow.agree(launcher);
        ShadowLooper.idleMainLooper();
        // Failing the first request leads to another one, so the newest call is failed as well
        // before the login result is read.
        server.last().onError(-1, "offline", null);
        ShadowLooper.idleMainLooper();
        server.last().onError(-1, "offline", null);
        ShadowLooper.idleMainLooper();
        assertFalse(LoginManager.getInstance().isLastResultTrue());
        assertFalse(launcher.loadSucceeded);

        // Sixteen seconds outlast the progress run, after which the error status shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(View.VISIBLE, launcher.statusView.getVisibility());
        int sent = server.calls.size();
        // Retry restarts the progress animation and sends fresh requests, so the call count grows.
        launcher.retryContainer.performClick();
        assertTrue(launcher.progressAnimator.isRunning());
        assertTrue(server.calls.size() > sent);
    }

    @Test
    public void loadingWithoutASplashConfigShowsTheErrorWhenTheProgressEnds() {
        AppFlow.server();
        LaunchActivity launcher = AppFlow.launch(AppFlow.launchIntent()).get();
        // The splash config is cleared after launch but before agreeing, so loading runs without
        // one.
        SplashAdManager.getInstance().config = null;
        AppFlow.agree(launcher);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(launcher.retryContainer.hasOnClickListeners());
    }
}
