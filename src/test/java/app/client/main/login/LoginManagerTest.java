/*
 * Works on the LoginManager singleton with listeners that append each result to a list.
 * notifyListeners with true answers the waiting listeners and empties resultListeners, and a
 * listener added afterwards is answered at once. handleLoginError answers false, sets state 3 and
 * keeps the listeners. startSdk makes no server call until privacy consent is stored, and two
 * failed server calls end with a single false and state 0.
 */
package app.client.main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.client.main.ui.PrivacyActivity;
import walk.walk.early.redfork.AppFlow;
import walk.walk.early.redfork.ServerCalls;

/** The SDK and login start and how it hands its result to its listeners. */
@RunWith(RobolectricTestRunner.class)
public class LoginManagerTest {

    @Rule
    public final AppFlow.Process process = new AppFlow.Process();

    /**
     * Every test gets the same singleton, so sizes are measured against what it already holds
     * instead of assumed.
     */
    private final LoginManager login = LoginManager.getInstance();
    private final List<Boolean> results = new ArrayList<>();

    @Test
    public void successReachesLateListenersAtOnceAndReleasesTheWaitingOnes() {
        login.addResultListener(results::add);
        login.notifyListeners(true, null);
        assertTrue(login.resultListeners.isEmpty());
        login.addResultListener(results::add);
        // The first true comes from notifyListeners. The second comes when the late listener is
        // added after success.
        assertEquals("[true, true]", results.toString());
        assertTrue(login.resultListeners.isEmpty());
    }

    @Test
    public void failureKeepsTheListenersForTheNextTry() {
        login.addResultListener(results::add);
        // The size is read here, not assumed, because the singleton may already hold listeners.
        int waiting = login.resultListeners.size();
        login.handleLoginError("no wechat");
        assertEquals(3, login.getState());
        assertTrue(login.isInLoginFlow());
        assertEquals("[false]", results.toString());
        assertEquals(waiting, login.resultListeners.size());
    }

    @Test
    public void startWaitsForConsentThenFailsWhenTheServerFails() {
        Application app = RuntimeEnvironment.getApplication();
        ServerCalls server = AppFlow.server();
        login.addResultListener(results::add);
        login.startSdk(app);
        // No server call is made yet, because consent has not been given.
        assertTrue(server.calls.isEmpty());

        // Finishing the privacy screen with RESULT_OK stores consent, so the second startSdk goes
        // on to the server.
        Robolectric.buildActivity(PrivacyActivity.class).get().finishWithResult(Activity.RESULT_OK);
        login.startSdk(app);
        // Each failure is followed by a looper run, and a second request is answered as well.
        // results ends with a single false, so the first failure does not reach the listeners.
        server.last().onError(-1, "offline", null);
        ShadowLooper.idleMainLooper();
        server.last().onError(-1, "offline", null);
        ShadowLooper.idleMainLooper();
        assertEquals("[false]", results.toString());
        assertFalse(login.isLastResultTrue());
        assertEquals(0, login.getState());
    }
}
