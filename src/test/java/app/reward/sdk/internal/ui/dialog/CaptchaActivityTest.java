/*
 * Opens CaptchaActivity as a caller would: startCaptcha runs on a host activity, and the intent it
 * started is built into the real page. The captcha URL comes from the AdSdkManager config, which
 * is cleared after each test. The page's bridge is then called directly: a pass reports and
 * finishes, failures use up the tries, and with no URL the check passes at once.
 */
package app.reward.sdk.internal.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.core.AdSdkManager;
import app.jsbridge2.JsBridge;
import sdk.reward.core.base.bean.AdConfigBean;

/** The H5 captcha page and the bridge its page calls. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    /**
     * Each result is kept as ok:result, so one string checks both arguments.
     */
    private final List<String> results = new ArrayList<>();

    @After
    public void tearDown() {
        AdSdkManager.getInstance().adConfig = null;
    }

    /**
     * A null URL leaves the config null, which is the no-page case.
     */
    private CaptchaActivity open(String captchaUrl, int maxTries) {
        if (captchaUrl != null) {
            // AdConfigModel is an inner class, so it needs an AdConfigBean instance to be created.
            AdSdkManager.getInstance().adConfig = new AdConfigBean().new AdConfigModel();
            AdSdkManager.getInstance().adConfig.setCaptchaUrl(captchaUrl);
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CaptchaActivity.startCaptcha(host, maxTries, (ok, result) -> results.add(ok + ":" + result));
        // Building from the captured intent gives the page the extras startCaptcha put in it.
        return Robolectric.buildActivity(CaptchaActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void captchaPageLoadsAndItsBridgeReportsTheResult() {
        CaptchaActivity page = open("http://127.0.0.1/captcha", 3);
        assertEquals("http://127.0.0.1/captcha", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(shadowOf(page.webView).getJavascriptInterface("") instanceof JsBridge);

        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(page);
        bridge.onPageLoaded();
        // Six seconds of looper time let tasks delayed after onPageLoaded run before the refresh
        // view is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotEquals(View.VISIBLE, page.refreshContainer.getVisibility());
        bridge.notifyCaptchaResult(true, "ticket");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true:ticket]", results.toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void failedAnswersRetryUntilTheTriesRunOut() {
        CaptchaActivity page = open("http://127.0.0.1/captcha", 2);
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(page);
        // With two tries, the first failure neither reports nor finishes; the second reports
        // false:null and closes the page.
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertTrue(results.isEmpty());
        bridge.notifyCaptchaResult(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false:null]", results.toString());
        assertTrue(page.isFinishing());
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAtOnce() {
        CaptchaActivity page = open(null, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[true:null]", results.toString());
        assertTrue(page.isFinishing());
    }
}
