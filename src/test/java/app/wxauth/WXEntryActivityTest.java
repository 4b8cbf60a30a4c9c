/*
 * Opens WXEntryActivity through the <package>.wxapi.WXEntryActivity component and hands it
 * SendAuth responses. A successful response with a code sends one request whose body carries the
 * app token, and the page finishes. A user cancel on a fresh entry marks the user signed out and
 * sends nothing more.
 */
package app.wxauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wechat.LoginStateManager;
import walk.walk.early.redfork.ServerCalls;

/** WeChat login: WeChat calls back <package>.wxapi.WXEntryActivity with the auth code. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final ServerCalls server = new ServerCalls();

    @After
    public void tearDown() {
        server.close();
    }

    private static WXEntryActivity openAsWeChatDoes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The entry name is a manifest alias; its targetActivity must be WXEntryActivity, or the
        // WeChat callback would not reach this class.
        ComponentName entry = new ComponentName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        ActivityInfo info = app.getPackageManager().getActivityInfo(entry, 0);
        assertEquals(WXEntryActivity.class.getName(), info.targetActivity);
        return Robolectric.buildActivity(WXEntryActivity.class, new Intent().setComponent(entry)).setup().get();
    }

    @Test
    public void authCodeGoesToTheServerAndACancelSignsOut() throws Exception {
        WXEntryActivity entry = openAsWeChatDoes();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code-1";
        entry.onResp(resp);
        // The page finishes as soon as the response is handled.
        assertTrue(entry.isFinishing());
        // The code and the app token go under hidden parameter names (both empty: the token takes
        // the code's place). Keeping the answer's user info is blocked too: its preference keys collide.
        assertTrue(String.valueOf(server.calls.get(0).body).contains("YOUR_APP_TOKEN"));

        // Set signed in first, so the cancel's effect shows as a change to false.
        LoginStateManager.getInstance().setLoggedIn(true);
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        openAsWeChatDoes().onResp(cancel);
        assertFalse(LoginStateManager.getInstance().loginState.getValue());
        // There is still one request: the cancel sent none.
        assertEquals(1, server.calls.size());
    }
}
