package ads.layout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.base.R;

/**
 * The self-loading feed ad view, placed without a layout of its own. Its load is not run here: the
 * loader reads the screen width through a hidden (empty) service name.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewWithoutALayoutIsMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFeedAdView view = new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true").build());
        assertEquals(0, view.getChildCount());
    }
}
