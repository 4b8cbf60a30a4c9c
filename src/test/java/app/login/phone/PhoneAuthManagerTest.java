/*
 * Starts phone login on the PhoneAuthManager singleton with a ServerCalls stub that records each
 * request. With a preset answer the token step passes and the spinner shows, but the result
 * arrives later, so the test polls for it. Without a preset answer a single request is made and no
 * result is delivered, yet the spinner is still dismissed.
 */
package app.login.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.dialog.LoadingDialog;
import walk.walk.early.redfork.ServerCalls;

/** Phone one-click login on the fusion sign-in service, which answers "unavailable" here. */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthManagerTest {

    /**
     * Each test gets its own stub, closed in tearDown.
     */
    private final ServerCalls server = new ServerCalls();

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void phoneLoginFetchesTheSchemeTokenAndReportsTheUnavailableService() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.syncAnswer = "{\"token\":\"tk\",\"schemeCode\":\"sc\"}";
        List<Boolean> results = new ArrayList<>();

        PhoneAuthManager.getInstance().startAuth(activity, results::add);
        LoadingDialog spinner = PhoneAuthManager.getInstance().loadingDialog;
        assertTrue(spinner.isShowing());
        // Polls at most 50 times 20 ms, about one second, and stops at the first result; each
        // round drains the main looper so posted callbacks run.
        for (int i = 0; i < 50 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, server.calls.size());
        // The service's refusal reaches the user; the caller hears "not signed in".
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("not available"));
        assertEquals("[false]", results.toString());
        // Two seconds of looper time run before the spinner is checked, so a delayed dismissal has
        // had its turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(spinner.isShowing());
    }

    @Test
    public void withoutASchemeTokenNothingStartsAndTheSpinnerGoes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PhoneAuthManager.getInstance().startAuth(activity, results::add);
        LoadingDialog spinner = PhoneAuthManager.getInstance().loadingDialog;
        // Waits up to 25 times 20 ms, half a second, for the request; the main looper is not
        // drained inside this loop.
        for (int i = 0; i < 25 && server.calls.isEmpty(); i++) {
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, server.calls.size());
        assertTrue(results.isEmpty());
        assertFalse(spinner.isShowing());
    }
}
