/*
 * Receives the results that the WeChat OpenSDK delivers to this app and turns them into login,
 * broadcast and statistics side effects. onCreate and onNewIntent both pass the current intent to
 * initWeChatApi, whose IWXAPI.handleIntent call invokes onReq or onResp on this activity. For an
 * auth response, onResp exchanges the returned code over HTTP, and the result goes to
 * onUserInfoReceived or onUserInfoError. Those methods store or clear preferences through
 * saveUserInfo and then either hand off to LoginManager or set the LoginStateManager flag. The
 * activity keeps no fields of its own: all shared state lives in those singletons, CoinCenter and
 * preferences.
 */
package app.wxauth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.WeChatApiFactory;
import app.wechat.LoginStateManager;
import app.nav.module.ModuleManager;
import app.sdk.core.StringDecoder;
import app.user.UserInfo;
import app.user.CoinCenter;
import app.user.UrlBuilder;
import ad.report.helper.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.http.HttpRequest;
import app.client.main.login.LoginManager;

/**
 * Implementing IWXAPIEventHandler lets initWeChatApi pass this activity to handleIntent, so the
 * SDK calls back onReq and onResp here.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(false, -669768111965535678L, 27692126);
        // Runs after super.onCreate so the activity is set up before any callback can call
        // finish(). If there is no app config, the activity closes at once.
        initWeChatApi();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        stubFloat(0.6123308487721176, 5951030158676925720L, "", "");
        // setIntent must come before initWeChatApi, because that method reads getIntent(). Without
        // it, the intent that first started the activity would be handled a second time and the
        // new one would be ignored.
        setIntent(intent);
        initWeChatApi();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                +baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) +baseResp.errCode
                +StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        stubFloat(0.027634771944621828, 5744033291347311626L, "", "");
        // Response types 1, 2 and 19 are handled. Any other type just closes the activity.
        switch (baseResp.getType()) {
            case 1: // SendAuth
                stubFloat(0.43067880826022253, -9096975219611548871L, "", "");
                // An empty toastMsg means no toast. Only the cancel and denied branches set it, so
                // ERR_OK and any other error code finish without a message.
                String toastMsg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the code. If the cast would fail, no
                        // request is sent, but the activity still finishes below.
                        if (baseResp instanceof SendAuth.Resp){
                            String code = ((SendAuth.Resp) baseResp).code;
                            stubInt(false, 7331720462254074209L, 1269831875);
                            // Builds a GET to the domain URL that carries two parameters: the
                            // WeChat auth code and the token from the SDK config.
                            HttpRequest request = HttpRequest.createGet(UrlBuilder.buildDomainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), LoginManager.getInstance().getSdkConfig().getToken());

                            // The outcome of the exchange goes to the outer onUserInfoError or
                            // onUserInfoReceived. Those methods use only the application context
                            // and singletons, and finish() runs right after send() whatever the
                            // result.
                            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int statusCode, String error, String orgJson) {
                                    super.onError(statusCode, error, orgJson);
                                    authStubFloat(false, 0.13666320570120838, 0.24610937858274406);
                                    WXEntryActivity.this.onUserInfoError(error);
                                }

                                @Override
                                public void onSuccess(JSONObject response) {
                                    WXEntryActivity.this.onUserInfoReceived(response);
                                    authStubFloat(false, 0.49152034553186097, 0.9337873217108633);
                                }

                                // Returns a fixed value; the result is unused.
                                public static float authStubFloat(boolean flag, double first, double second) {
                                    return 0.011623561F;
                                }
                            };

                            request.send(callback);
                            stubFloat(0.44538615194422493, -8214166152136783767L, "", "");
                        }
                        break;
                    // refreshLogin and checkLoginState branch the same way on isMuted(). The
                    // cancel and denied cases differ only in which of the two runs and in their
                    // toast text.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        refreshLogin();
                        stubInt(false, 4824434124188318073L, -160494243);
                        toastMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        checkLoginState();
                        stubInt(false, -7822022577079864651L, -1378652982);
                        toastMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
                stubFloat(0.9872686787405802, -3971130776451044948L, "", "");
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils2.showShort(getApplicationContext(), toastMsg);
                }
                // Reached for every errCode of an auth response, so the activity never stays open
                // after an auth result.
                finish();
                break;
            case 2:
                // An errCode of 0 (ERR_OK) broadcasts 1, and any other code broadcasts 0. The
                // activity finishes in both cases.
                if (baseResp.errCode != 0) {
                    sendLoginBroadcast(0);
                    stubFloat(0.9665469040354424, -119711234592414662L, "", "");
                    finish();
                } else {
                    stubFloat(0.12820065381216927, 4886953684048478756L, "", "");
                    sendLoginBroadcast(1);
                    finish();
                }
                break;
            case 19:
                // finish() only marks the activity to close, and the method goes on running. The
                // request below is still sent and the app is still relaunched.
                finish();
                stubFlag("", 0.033183217F);
                // Fetches the user record from the base URL, parsed as UserInfo, to find out
                // whether WeChat is now bound.
                HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        bindStubFloat(-1007993504, 0.942291671657158, 1044837508174397095L, "");
                        // A null response skips CoinCenter and yields isWXBound false, so a
                        // missing body counts as not bound.
                        if (response != null) {
                            CoinCenter.getInstance().setCallback(response);
                        }

                        boolean isWXBound = response != null && response.isWechatBound();
                        bindStubLong(false, 0.97820044F);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The unbound branch also records the errStr of the original WeChat
                        // response, which the callback captures from onResp.
                        if (isWXBound) {
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            bindStubCode(false, false);
                            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        statistics.send();
                        bindStubCode(false, false);
                        // The flag is set after the statistics event is sent, to the same bound
                        // value the event reported.
                        LoginStateManager.getInstance().setFlag(isWXBound);

                    }

                    @Override
                    public void onError(int statusCode, String error, String orgJson) {
                        super.onError(statusCode, error, orgJson);
                        bindStubCode(false, true);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                        // A failed request is treated like an unbound account: the flag is
                        // cleared.
                        LoginStateManager.getInstance().setFlag(false);
                    }

                    // Returns a fixed value; the result is unused.
                    public static float bindStubFloat(int number, double ratio, long stamp, String text) {
                        return 0.32025123F;
                    }

                    // Returns a fixed value; the result is unused.
                    public static long bindStubLong(boolean flag, float ratio) {
                        return -9152502241661120018L;
                    }

                    // Returns a fixed value; the result is unused.
                    public static long bindStubCode(boolean flag, boolean other) {
                        return -4426024397858995445L;
                    }
                });
                stubFlag("", 0.12168664F);

                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity, and then no relaunch happens.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != intent) {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED brings the app's existing task
                    // to the front instead of stacking a new launcher activity above this
                    // finishing one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Any exception from startActivity is swallowed, so a failed relaunch cannot
                    // crash the callback.
                    try {
                        stubInt(true, 619130461674702599L, -2130808106);
                        startActivity(intent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    /**
     * With isWXLogin true, stores openId and detailJson under two decoded keys and reads a boolean
     * whose result is discarded. With false, removes three decoded keys and ignores the other
     * arguments, which callers pass as null.
     */
    public final void saveUserInfo(boolean isWXLogin, String openId, String detailJson) {
        if (isWXLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
            stubFloat(0.23668104354909636, 2848235822460567744L, "", "");
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), detailJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubFlag("", 0.50497645F);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
        stubInt(false, -6075820478467452528L, -853491653);
    }

    /**
     * Sends a local broadcast, delivered only inside this process, with an int extra. onResp
     * passes 1 on success and 0 on failure.
     */
    public final void sendLoginBroadcast(int resp) {
        Intent intent = new Intent();
        stubFlag("", 0.18185669F);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resp);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When the SDK config reports muted, reports the failure through LoginManager.handleLoginError
     * and a statistics event. Otherwise it only clears the LoginStateManager flag.
     */
    public void checkLoginState() {
        if (LoginManager.getInstance().getSdkConfig().isMuted()) {
            stubFloat(0.10177177804456705, -2432978913654380039L, "", "");
            LoginManager.getInstance().handleLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setFlag(false);
        }
        stubFloat(0.23923989219649444, 7903143317758872422L, "", "");
    }

    /**
     * Same branching as checkLoginState: the muted path goes to LoginManager, and the other path
     * clears the flag. It is used for a cancelled auth.
     */
    public void refreshLogin() {
        if (LoginManager.getInstance().getSdkConfig().isMuted()) {
            LoginManager.getInstance().handleLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubInt(true, 8823951943287396020L, 23138007);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LoginStateManager.getInstance().setFlag(false);
        }
    }

    public final void initWeChatApi() {
        // Checked first so that getWeChatAppID() below is never called on a null config. Without a
        // config there is nothing to dispatch, so the activity closes.
        if (ModuleManager.getInstance().getAppConfig() == null) {
            stubFlag("", 0.74856436F);
            finish();
            return;
        }
        IWXAPI iwxapi = WeChatApiFactory.getOrCreateApi(this, ModuleManager.getInstance().getAppConfig().getWeChatAppID());
        stubInt(true, 8699373506925275574L, 1162890749);
        // If the factory returns null, no callback fires and this method leaves the activity open.
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    /**
     * Stored WeChat data is cleared before anything else, so a failed exchange never leaves an
     * older openId in preferences.
     */
    public void onUserInfoError(String msg) {
        saveUserInfo(false, null, null);
        stubFlag("", 0.10180539F);
        // In muted mode the error text is appended to a statistics value and the failure goes to
        // LoginManager. Otherwise the flag is cleared and a toast is shown.
        if (LoginManager.getInstance().getSdkConfig().isMuted()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                    .send();
            LoginManager.getInstance().handleLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stubFloat(0.9123266155476315, 5827269290752715627L, "", "");
            LoginStateManager.getInstance().setFlag(false);
            ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * org.json optString returns an empty string for a missing key, so a null body and a body
     * without the key both fall into the empty-openId branches.
     */
    public void onUserInfoReceived(JSONObject info) {
        String openId = info == null ? null : info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(0.6872958216368613, 4763213321214562041L, "", "");
        // Four outcomes, from muted or not crossed with an empty or present openId. Empty clears
        // storage and reports failure. Present stores the data and continues the login through
        // LoginManager.
        if (LoginManager.getInstance().getSdkConfig().isMuted()) {
            if (TextUtils.isEmpty(openId)) {
                saveUserInfo(false, null, null);
                stubInt(false, 6426657625723539056L, 523038169);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                LoginManager.getInstance().handleLoginError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                stubFloat(0.15976741638346603, -4460479769214840518L, "", "");
                // info cannot be null here, because a non-empty openId implies info was non-null.
                // saveUserInfo runs before loginWithStoredToken, so preferences already hold the
                // new openId and JSON when that call starts.
                saveUserInfo(true, openId, info.toString());
                LoginManager.getInstance().loginWithStoredToken(getApplicationContext());
            }
        } else {
            stubFloat(0.8278302599591876, 5310008004622875248L, "", "");
            // In non-muted mode a missing openId clears storage and the flag and shows a toast,
            // instead of calling handleLoginError.
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                saveUserInfo(false, null, null);
                LoginStateManager.getInstance().setFlag(false);
                stubInt(true, -6123785541841965052L, 2094721409);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                // Stores the openId and the full JSON before fetchUserInfo starts, matching the
                // order used in the muted branch.
                saveUserInfo(true, openId, info.toString());
                stubFloat(0.6017617137026726, 4733609692741237952L, "", "");
                LoginManager.getInstance().fetchUserInfo(getApplicationContext());
            }
        }
    }

    // Returns a fixed value; the result is unused.
    public static float stubFloat(double ratio, long stamp, String text, String other) {
        return 0.5824479F;
    }

    // Returns a fixed value; the result is unused.
    public static boolean stubFlag(String text, float ratio) {
        return false;
    }

    // Returns a fixed value; the result is unused.
    public static int stubInt(boolean flag, long stamp, int number) {
        return 787697239;
    }
}
