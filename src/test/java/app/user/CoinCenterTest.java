/*
 * Tests the CoinCenter singleton with a ServerCalls stub. Launch navigation waits while
 * AdStatusProxy is not initialized: it sends nothing, starts nothing and leaves the loading state
 * true. requestPermission reports false on a server error and true on success, then true again
 * without a request once the server has accepted.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.report.helper.AdStatusProxy;
import walk.walk.early.redfork.ServerCalls;

/** Launch popups and the coin state's once-only report. */
@RunWith(RobolectricTestRunner.class)
public class CoinCenterTest {

    private final ServerCalls server = new ServerCalls();

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void launchPopupsWaitForTheFullMode() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        // Forced false first, so the true checked below comes from the calls.
        CoinCenter.getInstance().loadingState.setValue(false);

        // The full mode rests on the signed server config, whose digest never matches here.
        assertFalse(AdStatusProxy.isInitialized());
        CoinCenter.getInstance().startNavigation(main);
        CoinCenter.getInstance().navigateForResult(main, 70);
        assertTrue(server.calls.isEmpty());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(CoinCenter.getInstance().loadingState.getValue());
    }

    @Test
    public void aReportIsSentUntilTheServerTakesIt() {
        List<Boolean> results = new ArrayList<>();
        CoinCenter.getInstance().requestPermission(7, "unit", results::add);
        // last() is the newest recorded request; an error answer gives the caller false.
        server.last().onError(500, "busy", null);
        CoinCenter.getInstance().requestPermission(7, "unit", results::add);
        server.last().onSuccess("{}");
        CoinCenter.getInstance().requestPermission(7, "unit", results::add);

        // There are two requests for three calls: the third is answered from the accepted state.
        assertEquals(2, server.calls.size());
        assertEquals("[false, true, true]", results.toString());
    }
}
