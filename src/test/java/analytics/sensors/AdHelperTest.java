/*
 * Calls the ad-host helpers with a real activity and reads the intents they start from that
 * activity's shadow. openWebModuleWithType with type 1 sends the link out as an ACTION_VIEW
 * intent. showNotice with type 0 starts the in-app BrowserActivity. The turn counts are read after
 * the rig's base ad config is fed.
 */
package analytics.sensors;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ads.sdk.core.activity.BrowserActivity;
import app.web.WebBridge;
import walk.walk.early.redfork.AdRig;

/** The ad-host helper API (ConfigProvider, imported as AdHelper) as pages and screens call it. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /**
     * Built once per test instance. JUnit makes a new instance for each test, so each test gets
     * its own activity.
     */
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void adLinksOpenInTheAppOrInTheBrowserByType() {
        new WebBridge(page).openWebModuleWithType(1, "http://127.0.0.1/ad", "ad");
        // idle(0) runs the posted work, so the external intent has been started before it is read.
        AdRig.idle(0);
        Intent external = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, external.getAction());
        assertEquals("http://127.0.0.1/ad", external.getDataString());

        AdHelper.showNotice(0, "http://127.0.0.1/feedback", "feedback", page);
        Intent inner = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), inner.getComponent().getClassName());
    }

    @Test
    public void turnCountsComeFromTheAdConfig() {
        AdRig.feedAdConfig("");
        // 3 and 2 are the values the base config gives these two counts.
        assertEquals(3, AdHelper.getTurnCount());
        assertEquals(2, AdHelper.getAdTurn2());
    }
}
