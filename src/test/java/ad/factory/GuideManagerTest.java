/*
 * Feeds an ad config whose download template lists two packages, starts the guide on the
 * application, then drives an activity through its lifecycle to see which download link is opened
 * and how often. The first listed package counts as installed, so the second entry's URL is
 * expected.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import walk.walk.early.redfork.AdRig;

/** The download guide the ad config starts: first app not installed, as often as allowed. */
@RunWith(RobolectricTestRunner.class)
public class GuideManagerTest {

    @Test
    public void guideOpensTheFirstAppNotInstalledUpToItsCount() {
        String download = ",\"template\":{\"download\":{\"onoff\":true,\"interval\":0,\"ejectCount\":1,\"list\":["
                + "{\"packageName\":\"walk.walk.early.redfork\",\"url\":\"http://127.0.0.1/own\"},"
                + "{\"packageName\":\"other.app\",\"url\":\"http://127.0.0.1/other\"}]}}";
        AdRig.feedAdConfig(download);
        new GuideManager().init(RuntimeEnvironment.getApplication());

        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        assertEquals("http://127.0.0.1/other",
                Shadows.shadowOf(page.get()).getNextStartedActivity().getDataString());
        // Pause and resume bring the activity to the front again, but with ejectCount 1 the guide
        // has used its one opening, so nothing more is started.
        page.pause().resume();
        assertNull(Shadows.shadowOf(page.get()).getNextStartedActivity());
    }
}
