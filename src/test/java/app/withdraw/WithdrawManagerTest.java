/*
 * Tests the WithdrawManager singleton with a ServerCalls stub. User info first marks both accounts
 * unbound, then startWithdraw with a two-platform task shows a choice dialog. Each choice leads to
 * a refused bind that reports false and sends no request. A dialog dismissed without a choice
 * reports nothing, so only the later caller hears its result. After a 423 error, a failed captcha
 * result ends the withdraw with null.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.base.data.model.TaskItem;
import app.client.main.login.LoginManager;
import app.dialog.BaseDialog;
import app.reward.sdk.internal.ui.dialog.CaptchaActivity;
import vch.qqf.common.utils.QfqStringUtil;
import walk.walk.early.redfork.ServerCalls;

/** Withdraw: an account that is not bound yet is bound first, on the platform the user picks. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    private final ServerCalls server = new ServerCalls();

    @After
    public void tearDown() {
        server.close();
        // Cleared so a dialog kept from one test is not reused by the next.
        WithdrawManager.getInstance().withdrawDialog = null;
    }

    @Test
    public void unboundAccountsAreBoundOnThePlatformChosen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().fetchRemoteUserInfo(activity);
        // Both bind flags are 0, so startWithdraw asks to bind before any withdraw.
        server.last().onSuccess("{\"\":{\"wechat\":0,\"alipay\":0}}");
        // Counted after the user-info request, so the last check shows that binding sent nothing.
        int sent = server.calls.size();
        // The task has 3000 coins with both platforms supported, so the choice offers both.
        TaskItem item = QfqStringUtil.fromJson("{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}", TaskItem.class);
        List<Object> bound = new ArrayList<>();

        WithdrawManager.getInstance().startWithdraw(activity, item, bound::add);
        // The positive button leads to mode 2 and the negative one to mode 1, as the checks below
        // show.
        BaseDialog choice = (BaseDialog) ShadowDialog.getLatestDialog();
        choice.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, WithdrawManager.getInstance().getMode());
        // The app's config carries no Alipay auth info, so the auth service refuses at once.
        assertEquals("缺少授权参数", ShadowToast.getTextOfLatestToast());

        choice.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, WithdrawManager.getInstance().getMode());
        // Without a WeChat app id and WeChat itself, no WeChat bind can start: nothing is shown.
        assertSame(choice, ShadowDialog.getLatestDialog());
        // There is one false per refused bind: two clicks, two results.
        assertEquals("[false, false]", bound.toString());
        assertEquals(sent, server.calls.size());
    }

    @Test
    public void aLaterWithdrawAsksOnItsOwnScreenAndReportsToItsOwnCaller() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().fetchRemoteUserInfo(first);
        server.last().onSuccess("{\"\":{\"wechat\":0,\"alipay\":0}}");
        TaskItem item = QfqStringUtil.fromJson("{\"coin\":3000,\"drawtypesupport\":{\"weixin\":true,\"zhifubao\":true}}", TaskItem.class);
        List<Object> firstResults = new ArrayList<>();
        List<Object> secondResults = new ArrayList<>();

        WithdrawManager.getInstance().startWithdraw(first, item, firstResults::add);
        // The first caller's dialog goes without a choice, so that caller gets no result.
        ShadowDialog.getLatestDialog().dismiss();
        WithdrawManager.getInstance().startWithdraw(second, item, secondResults::add);
        BaseDialog choice = (BaseDialog) ShadowDialog.getLatestDialog();
        choice.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[]", firstResults.toString());
        assertEquals("[false]", secondResults.toString());
    }

    @Test
    public void aCaptchaNotPassedEndsTheWithdrawWithNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("withdraw", 3000, 1, null), results::add);
        // The captcha result is delivered through CaptchaActivity's static listener; the caller
        // gets null, not false.
        server.last().onError(423, "captcha", null);
        // The captcha page reports a failed check.
        CaptchaActivity.resultListener.onResult(false, null);
        assertEquals("[null]", results.toString());
    }
}
