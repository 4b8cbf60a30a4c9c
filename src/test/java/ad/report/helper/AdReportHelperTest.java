/*
 * Opens a web ad target from the application context instead of an activity. The test passes only
 * if openAdTarget returns normally and the shadow application records no started activity.
 */
package ad.report.helper;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lib.core.page.model.PageHost;

@RunWith(RobolectricTestRunner.class)
public class AdReportHelperTest {

    @Test
    public void aWebTargetOpenedFromTheApplicationDoesNotCrash() {
        Application app = RuntimeEnvironment.getApplication();
        PageHost host = new PageHost();
        host.setUrl("http://127.0.0.1/page");
        AdReportHelper.openAdTarget(app, host);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
