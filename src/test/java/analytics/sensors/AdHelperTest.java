package analytics.sensors;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.ad.core.AdSdkManager;
import app.ads.sdk.core.activity.BrowserActivity;
import app.device.info.JsonUtils;
import app.web.WebBridge;
import sdk.reward.core.base.bean.AdConfigBean;
import walk.walk.early.redfork.AdRig;

/** F9: the ad-host helper API (ConfigProvider, imported as AdHelper) as pages and screens call it. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void adLinksOpenInTheAppOrInTheBrowserByType() {
        new WebBridge(page).openWebModuleWithType(1, "http://127.0.0.1/ad", "ad");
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
        AdSdkManager.getInstance().adConfig =
                JsonUtils.fromJsonClass(AdRig.adConfig(0, ""), AdConfigBean.class).getModel();
        assertEquals(3, AdHelper.getTurnCount());
        assertEquals(2, AdHelper.getAdTurn2());
    }
}
