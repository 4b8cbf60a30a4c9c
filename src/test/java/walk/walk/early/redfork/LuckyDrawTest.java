/*
 * Tests the lucky-draw dialogs raised from a web page's JavaScript bridge and from the turntable
 * tip dialog. Server requests are answered through ServerCalls instead of the network: each answer
 * is a JSON string passed to the last recorded call's onSuccess. The dialogs that follow are read
 * from ShadowDialog after idling the main looper. Before each test, privacy consent is stored and
 * the function-config load begins.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ad.report.config.FunctionConfigLoader;
import app.client.main.ui.PrivacyActivity;
import app.core.sdk.ad.AdManager2;
import app.reward.TurntableTipDialog;
import app.web.jsbridge.WebJsBridge;
import sdk.reward.core.base.bean.UserProfile;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** Lucky-draw chips from a web page's bridge, and the turntable tips. */
@RunWith(RobolectricTestRunner.class)
public class LuckyDrawTest {

    /**
     * One per test instance, so each test sees only its own calls; tearDown closes it.
     */
    private final ServerCalls server = new ServerCalls();

    @Before
    public void setUp() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        FunctionConfigLoader.begin();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * URL of the newest request. This throws when no request has been made yet.
     */
    private String lastPath() {
        return server.calls.get(server.calls.size() - 1).url;
    }

    /**
     * Idles first so a dialog posted to the main looper has been shown. The cast fails if the
     * newest dialog is another type.
     */
    private static QfqSimpleDialog dialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (QfqSimpleDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void chipsFromThePageDrawAProductChip() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra("ext_webView_from_url", "http://127.0.0.1:8080/page");
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get();
        AdManager2.getInstance().getCallback().success(new UserProfile(), "{}");
        WebJsBridge bridge = page.webFragment.appBridge;

        // showChips first asks the big-gift endpoint. That answer's four chips become the rows of
        // the ChipsDialog.
        bridge.showChips();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastPath().endsWith("api/lucky-draw/big-gift"));
        server.last().onSuccess("{\"\":{\"isAwardBigGift\":false,\"chipList\":[{\"productName\":\"A\",\"chip\":1},"
                + "{\"productName\":\"B\",\"chip\":2},{\"productName\":\"C\",\"chip\":3},{\"productName\":\"D\",\"chip\":4}]}}");
        // Users without reward videos draw at once.
        server.last().onSuccess("{\"\":{\"chipsNoVideo\":true}}");
        QfqSimpleDialog chips = dialog();
        assertTrue(chips instanceof ChipsDialog);
        // Four chips in the answer give four list rows.
        assertEquals(4, chips.listView.getChildCount());

        chips.positiveView.performClick();
        // Drawing sends draw-product-chip. Its answer, a product name and chip count, opens
        // OneChipDialog titled with that name.
        assertTrue(lastPath().endsWith("api/lucky-draw/draw-product-chip"));
        server.last().onSuccess("{\"\":{\"productName\":\"Phone\",\"chip\":2}}");
        QfqSimpleDialog drawn = dialog();
        assertTrue(drawn instanceof OneChipDialog);
        assertEquals("Phone", drawn.titleView.getText().toString());
        drawn.positiveView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button makes the page load a javascript: URL calling coinWindow, read back
        // from the web view's shadow.
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(page.webFragment.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void turntableTipsLeadToTheWheelOrTheWallet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // After three seconds another dialog has replaced the tip; its received button opens the
        // wheel page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowDialog.getLatestDialog() == tip);
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_received).performClick();
        Intent wheel = shadowOf(activity).getNextStartedActivity();
        assertTrue(wheel.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the wheel also dismisses the tip.
        assertFalse(tip.isShowing());

        new TurntableTipDialog(activity).show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_close).performClick();
        // Closing the second tip sends a request. An answer with isNativeWithdraw set opens
        // QfqWalletDialog as an activity.
        server.last().onSuccess("{\"\":{\"isNativeWithdraw\":true}}");
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
