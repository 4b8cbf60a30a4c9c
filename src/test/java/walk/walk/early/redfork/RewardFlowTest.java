/*
 * Tests the reward flow driven by RewardManager over a ServerCalls fake. Each request is answered
 * by hand through server.last(), and paths and bodies are read from server.calls. A flow run first
 * fetches the function config (answered with CONFIG), then the is-award status. It then opens the
 * newcomer and check-in dialogs in turn. The wallet loads its withdraw list and withdraws, sending
 * the request again after a captcha. setUp marks the privacy terms agreed, restarts the config
 * load and clears the reward-checked flag, so initRewardFlow sends requests in every test.
 */
package walk.walk.early.redfork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.report.config.FunctionConfigLoader;
import app.client.main.login.LoginManager;
import app.client.main.ui.PrivacyActivity;
import app.reward.RewardManager;
import app.reward.sdk.internal.ui.dialog.CaptchaActivity;
import app.usercenter.CheckInActivity;
import app.web.jsbridge.WebJsBridge;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqSimpleDialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The reward flow: newcomer and check-in dialogs, the wallet with its withdraw list, and withdraw. */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowTest {

    /**
     * The function config reply: under one empty key, isDoubleNewcomerReward is false and
     * isNativeWithdraw is true.
     */
    private static final String CONFIG = "{\"\":{\"isDoubleNewcomerReward\":false,\"isNativeWithdraw\":true}}";

    /**
     * Records every call's url and body in order and keeps its callbacks for the test to answer.
     * tearDown closes it.
     */
    private final ServerCalls server = new ServerCalls();
    private FragmentActivity host;

    @Before
    public void setUp() {
        // The user has agreed to the privacy terms; the function config is fetched afresh.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // Starts the function config load afresh and clears the reward-checked flag; without this,
        // an earlier test's state could stop initRewardFlow from sending anything.
        FunctionConfigLoader.begin();
        RewardManager.setRewardChecked(false);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * The url of the most recent call, the one last() answers.
     */
    private String lastPath() {
        return server.calls.get(server.calls.size() - 1).url;
    }

    /**
     * Checks that the intent targets the expected class before building it through setup().
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rewardFlowShowsTheNewcomerThenTheCheckInRedPacket() {
        RewardManager.initRewardFlow(host, true);
        // Answering the config request makes the flow send the is-award request checked next.
        server.last().onSuccess(CONFIG);
        assertTrue(lastPath().endsWith("api/hong-bao-withdraw/is-award"));
        // The newcomer award is not yet received, and sign-in is supported with no sign award:
        // both dialogs should follow.
        server.last().onSuccess("{\"\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false}}");

        QfqNewcomerRewardV2Dialog newcomer = open(QfqNewcomerRewardV2Dialog.class, shadowOf(host).getNextStartedActivity());
        ((QfqSimpleDialog) ShadowDialog.getLatestDialog()).positiveView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false));
        assertTrue(newcomer.isFinishing());

        QfqCheckInRewardV2Dialog checkIn = open(QfqCheckInRewardV2Dialog.class, shadowOf(newcomer).getNextStartedActivity());
        ((QfqSimpleDialog) ShadowDialog.getLatestDialog()).positiveView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The check-in dialog's positive button leads to CheckInActivity.
        assertEquals(CheckInActivity.class.getName(), shadowOf(checkIn).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardCheckRunsOnceAtATimeAndMayRunAgainAfterAFailure() {
        RewardManager.initRewardFlow(host, false);
        server.last().onSuccess(CONFIG);
        int sent = server.calls.size();
        RewardManager.initRewardFlow(host, false);
        // A second call while the first run is still waiting sends nothing, so the count is
        // unchanged.
        assertEquals(sent, server.calls.size());

        // After an error the check may run again: the new run sends its config and is-award
        // requests, which makes sent + 2.
        server.last().onError(500, "busy", null);
        RewardManager.initRewardFlow(host, false);
        server.last().onSuccess(CONFIG);
        assertEquals(sent + 2, server.calls.size());
        // Sign-in supported and not yet taken, newcomer reward already taken: the check-in red packet alone.
        server.last().onSuccess("{\"\":{\"hasFirstAward\":true,\"isSupportSign\":true,\"hasSignAward\":false}}");
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Only one screen was started, so the newcomer dialog was skipped.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void walletListsTheWithdrawOptionsAndWithdrawsPastTheCaptcha() throws Exception {
        // The signed-in user's profile: WeChat bound.
        LoginManager.getInstance().fetchRemoteUserInfo(host);
        // With WeChat bound and the option supporting weixin, the withdraw below carries drawtype
        // 1.
        server.last().onSuccess("{\"\":{\"wechat\":1}}");

        // openWallet fetches the config first; the "mine" source goes into the wallet's STATISTICS
        // extra.
        RewardManager.openWallet(host, "mine");
        server.last().onSuccess(CONFIG);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals("mine", opened.getStringExtra("STATISTICS"));
        QfqWalletDialog wallet = open(QfqWalletDialog.class, opened);
        // Creating the wallet dialog requests the withdraw list.
        assertTrue(lastPath().endsWith("Withdraw/WithdrawList2"));
        // One option of 3000 coins; its row text shows the coin count.
        server.last().onSuccess("{\"\":{\"list\":[{\"coin\":3000,\"message\":\"0.3\",\"drawtypesupport\":{\"weixin\":true}}]}}");
        View item = wallet.dialog.listView.getChildAt(0);
        assertTrue(((TextView) item).getText().toString().contains("3000"));

        item.performClick();
        // A row click sends Withdraw2 with that option's coins and the draw type.
        assertTrue(lastPath().endsWith("Withdraw/Withdraw2"));
        JSONObject sent = new JSONObject((String) server.calls.get(server.calls.size() - 1).body);
        assertEquals(3000, sent.getInt("coin"));
        assertEquals(1, sent.getInt("drawtype"));

        // 423: the server asks for a captcha, and the withdraw is sent again with its id.
        server.last().onError(423, "captcha", null);
        Intent captcha = shadowOf(wallet).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());
        // Creating the captcha screen and idling sends the withdraw again; the last body still has
        // coin 3000.
        Robolectric.buildActivity(CaptchaActivity.class, captcha).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000, new JSONObject((String) server.calls.get(server.calls.size() - 1).body).getInt("coin"));
        server.last().onSuccess("{\"\":{}}");
        // A successful withdraw reloads the list and closes the wallet dialog.
        assertTrue(lastPath().endsWith("Withdraw/WithdrawList2"));
        assertFalse(wallet.dialog.isShowing());
    }

    @Test
    public void rewardCheckWaitsForThePrivacyTermsAndRunsOnceTheyAreAgreed() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, false);
        int sent = server.calls.size();
        RewardManager.initRewardFlow(host, false);
        // With the terms not agreed, initRewardFlow sends nothing.
        assertEquals(sent, server.calls.size());

        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyActivity.KEY_PRIVACY_AGREED, true);
        // Once the terms are agreed, the same call starts the flow: config first, then is-award.
        RewardManager.initRewardFlow(host, false);
        server.last().onSuccess(CONFIG);
        assertTrue(lastPath().endsWith("api/hong-bao-withdraw/is-award"));
    }

    @Test
    public void webWithdrawToastsTheAmountInYuan() {
        new WebJsBridge(host).doWithdraw(host, 15000);
        server.last().onSuccess("{\"\":{}}");
        // 15000 shown as 1.5 means the amount is divided by 10000 for the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("1.5"));
    }
}
