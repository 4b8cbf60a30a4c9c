/*
 * Coordinates SDK startup and user login as one shared singleton. initSdk must run first in the
 * main process: it resets state, watches foreground changes, fills the AppConfig from the app
 * channel and manifest metadata, initializes the web engine and builds initCallback, which
 * startSdk later hands to the engine. When the engine reports ready, the callback runs a custom
 * Action, routes to automatic login or calls requestLogin, and then registers WeChat mini program
 * launches. A successful login updates CoinCenter, may submit saved user JSON through
 * fetchUserInfo, pushes configuration into QfqService and reports through notifyListeners, whose
 * outcome is cached in lastResult for listeners that register later.
 */
package app.client.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


import sdk.reward.core.base.bean.UserProfile;

import app.store.CacheStore;
import app.core.sdk.ad.AdManager2;
import ad.factory.WebEngineInit;
import app.ad.base.sdk.AdListener3;
import analytics.sensors.AdHelper;
import analytics.sensors.SensorsHelper;

import app.wechat.LoginStateManager;
import app.config.Action;
import app.config.ResultListener;
import app.config.AppConfig;
import app.sdk.core.StringDecoder;
import app.user.UserInfo;
import app.user.CoinCenter;
import app.user.UrlBuilder;
import ad.report.helper.ToastUtils2;
import ad.report.helper.AdStatusProxy;
import ad.report.helper.AppInfo;
import app.nav.module.ModuleManager;
import ad.report.config.FunctionConfigLoader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.R;
import app.client.main.ui.PrivacyActivity;
import app.ads.loader2.StatisticsReporter;
import app.ads.loader2.EventReporter;
import app.ads.loader2.ConfigLoader;
import app.ads.loader2.AppDataLoader;
import app.ads.loader2.NetworkLoader;
import app.ads.loader2.QfqAdLoaderAdapter;
import app.base.data.model.ApiResponse;
import app.http.HttpRequest;

/**
 * 登录与 SDK 初始化管理类
 */
public class LoginManager {

    public static final String EMPTY_STRING = "";

    /**
     * Eager singleton used by getInstance and by the static launchMiniProgramSafely. The
     * constructor is public, so other instances can exist, but they do not share this instance's
     * state.
     */
    public static final LoginManager INSTANCE = new LoginManager();

    // 是否在前台的监听
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Null until initSdk assigns it. getWeChatAppId, showPendingDialog, configureSdkInfo and
     * bindWeChatOpenId read it without a null check, so each of them requires initSdk to have run
     * first.
     */
    public AppConfig sdkConfig;

    /**
     * Built in initSdk and passed to the engine by startSdk, which throws IllegalArgumentException
     * while it is still null.
     */
    public AdListener3 initCallback;

    /**
     * Listeners waiting for a login outcome. The list is cleared after a successful notification
     * and in resetState, but it is kept after a failure so the same listeners also hear a later
     * success.
     */
    public final List<ResultListener> resultListeners = new ArrayList<>();

    /**
     * Null means no outcome since the last resetState or startSdk; otherwise it holds the value
     * from the latest notifyListeners call.
     */
    public Boolean lastResult = null;

    /**
     * Holds the value of isMainProcess(Context), which reports whether the privacy agreement was
     * accepted. startSdk starts the engine only when this is true.
     */
    public boolean isMainProcess = false;

    // 设置用户自定义方法回调
    public Action userProfile;

    // 登录状态
    public byte state = 0;

    // 用户信息重试次数
    public int retryCount = 0;

    // routeLogin 中用于比对的标识集合
    public Set<String> channelSet = new HashSet<>();

    public LoginManager() {
    }

    /**
     * Returned as a raw LiveData. It holds no value until the observer registered in initSdk sees
     * the first process ON_START or ON_STOP event.
     */
    public static MutableLiveData getForegroundState() {
        return LoginManager.foregroundState;
    }

    /**
     * 获取单例
     */
    public static LoginManager getInstance() {
        return LoginManager.INSTANCE;
    }


    /**
     * 请求登录
     */
    public void requestLogin(final Context context, final String token) {
        // Marks a request in progress with state 4. isInLoginFlow does not count this value.
        state = 4;
        // The request always carries an empty JSON object. The token is null when called from
        // initCallback or routeLogin, and is the stored string when called from
        // loginWithStoredToken.
        JSONObject object = new JSONObject();
        AdManager2.getAdLoader().requestWithParam(token, object, new CacheStore.PageHost() {
            @Override
            public void success(UserProfile userProfile, String json) {

                SensorsHelper.setProfileOnce(false);

                // The raw response is parsed into ApiResponse<UserInfo>. Both the response and its
                // model are null-checked before every use below.
                ApiResponse<UserInfo> apiResponse = QfqStringUtil
                        .fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());

                // If the server reports WeChat as already bound, the user is marked logged in
                // directly. Otherwise the locally saved user JSON is submitted through
                // fetchUserInfo, but only when the config is muted.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    LoginStateManager.getInstance().setLoggedIn(true);
                } else {
                    // 静默登录时，我们要判断一下是否开启静默登录
                    if (getSdkConfig().isMuted()) {
                        fetchUserInfo(context);
                    }
                }

                // The synchronous updates (dialog, CoinCenter user, SDK info) all finish before
                // listeners are told of success. The asynchronous fetchRemoteUserInfo can complete
                // afterwards and replace the CoinCenter user again.
                showPendingDialog();

                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});

                if (apiResponse != null && apiResponse.model != null) {
                    // fetchUserInfo and updateUserInfoFrom later read this object back through
                    // CoinCenter.getCallback.
                    CoinCenter.getInstance().setCallback(apiResponse.model);
                }

                fetchRemoteUserInfo(context);

                configureSdkInfo();

                // Reporting success also empties resultListeners, so each listener hears at most
                // one success.
                LoginManager.this.notifyListeners(true, null);

            }

            @Override
            public void fail(String s) {
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{});
                // State stays 4 after a failure. The listeners stay registered, and the message
                // passed to them is a prefix joined with the error text.
                LoginManager.this.notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }
        });
    }


    /**
     * Sets state 3, which isInLoginFlow counts, and reports failure without clearing listeners.
     */
    public void handleLoginError(String message) {
        state = 3;
        notifyListeners(false, message);
    }

    /**
     * 是否正处于登录流程中
     */
    public boolean isInLoginFlow() {
        // Returns true only for states 1, 2 and 3. State 0 after a reset and state 4 during
        // requestLogin give false. Within this class, state 2 can only be set through updateState.
        return state == 1 || state == 2 || state == 3;
    }

    /**
     * 初始化
     */
    public void initSdk(final Application application, AppConfig config) {

        // The reporters are installed in every process, before the main-process check below
        // returns early for the others.
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new EventReporter());

        // 只在主进程中初始化
        if (!AppInfo.isMainProcess(application)) return;

        // The null check applies only in the main process; other processes return before reaching
        // it.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // resetState clears userProfile and any listeners. An Action passed to setUserProfile
        // before this call is therefore lost, so it must be set after initSdk.
        resetState();

        // 注册监听
        registerLifecycleObserver();

        this.sdkConfig = config;

        // When no session id is supplied, the app_name string resource is used instead.
        if (TextUtils.isEmpty(sdkConfig.getSessionId())) {
            sdkConfig.setSessionId(application.getString(R.string.app_name));// 默认使用App名称
        }

        // The country code comes from getChannelName, which may fall back to the HumeSDK channel.
        sdkConfig.setCountryCode(getChannelName(application));

        // A non-empty manifest metadata value overrides the fallback id; an empty or missing value
        // leaves the supplied one in place.
        String temp = AppInfo.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(temp)) {//如果外部有传入，则使用外部传入的覆盖
            sdkConfig.setFallbackId(temp);
        }

        // The same override rule applies to the channel, using a second metadata key.
        temp = AppInfo.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(temp)) {
            sdkConfig.setChannel(temp);
        }

        // Must come after every override above, because buildParams reads the config as it stands
        // at this point.
        WebEngineInit.initEngineWith(application, sdkConfig.buildParams(application));

        // The engine invokes this after startSdk. onReady decides how login begins; onError either
        // treats the error as ready or reports failure.
        initCallback = new AdListener3() {
            @Override
            public void onReady() {

                StringDecoder.decode(new byte[]{}, new byte[]{});

                // A custom Action replaces automatic login entirely. The mini program listener is
                // still registered afterwards.
                if (userProfile != null) {
                    userProfile.onTrigger();
                } else {
                    // Automatic routing needs muted config plus either AdStatusProxy initialized
                    // or an inactive config. For example, muted=true, initialized=false and
                    // active=true fails this test and falls through to requestLogin(application,
                    // null).
                    if (sdkConfig.isMuted() && (AdStatusProxy.isInitialized() || !sdkConfig.isActive())) {
                        // 在登录场景下，自动登录
                        LoginManager.this.routeLogin(application);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});

                        LoginManager.this.requestLogin(application, null);
                    }
                }

                // 打开微信小程序
                launchMiniProgramSafely(application);
            }

            @Override
            public void onError(int code, String message) {

                // Error code 40004 is handled exactly like a ready signal. Every other code resets
                // state to 0 and reports failure with a prefixed message.
                if (code == 40004) {
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});

                    onReady();
                } else {
                    state = 0;
                    String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    LoginManager.this.notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        // Stores the privacy-agreement result. startSdk refreshes it before starting.
        isMainProcess = isMainProcess(application);

        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + isMainProcess + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 注册微信小程序跳转
    public static void launchMiniProgramSafely(final Context context) {
        // Needs sdkConfig, through getWeChatAppId. When the app id is empty, no listener is
        // registered and mini program requests from the ad loader go unanswered here.
        CacheStore adLoader = AdManager2.getAdLoader();
        String appId = LoginManager.getInstance().getWeChatAppId(context);
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        if (!TextUtils.isEmpty(appId)) {
            adLoader.setListener((userName, path) -> {
                // A new IWXAPI is created for each launch request, using the app id captured at
                // registration time.
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);

                // 构建小程序请求对象
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始 ID
                req.path = path;
                req.miniprogramType = 0; // 0 表示正式版，1 表示开发版，2 表示体验版

                // 发送启动小程序请求
                wxapi.sendReq(req);
            });
        }
    }



    /**
     * 获取渠道
     */
    public static String getChannelName(Context context) {

        // If the metadata channel equals one specific marker value, it is replaced by the HumeSDK
        // channel, but only when that channel is non-empty; otherwise the metadata value is kept.
        String channel = getChannelFromMetaData(context);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) channel = humeChannel;
        }

        return channel;
    }

    /**
     * A missing metadata key gives the string "null", because String.valueOf receives a null
     * Object. Any exception, such as a null metaData bundle, gives a real null.
     */
    public static String getChannelFromMetaData(Context context) {

        String channel = null;

        try {
            // The application info is requested with GET_META_DATA so that the metaData bundle is
            // filled in.
            channel = String.valueOf(context
                    .getPackageManager().getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }

        return channel;
    }

    /**
     * Reports privacy agreement, not the process. The real process check is AppInfo.isMainProcess.
     */
    public static boolean isMainProcess(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Removes three entries from QfqPreferencesUtil storage for this context.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The saved value is read with an empty-string default, so a missing entry counts as empty.
     */
    public void loginWithStoredToken(Context context) {

        String userInfoJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // With nothing stored, state becomes 1 and failure is reported without any network call.
        if (TextUtils.isEmpty(userInfoJson)) {
            state = 1;
            notifyListeners(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The stored string is sent as the login token.
        requestLogin(context, userInfoJson);
    }

    /**
     * 拉取用户信息并更新到 CoinCenter
     */
    public void fetchRemoteUserInfo(Context context) {

        // Issues a GET to the base URL. Only a non-null result replaces the CoinCenter user;
        // errors fall to the default callback behaviour.
        HttpRequest httpRequest = HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        httpRequest.send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);

                if (data != null) {
                    CoinCenter.getInstance().setCallback(data);
                }
            }
        });
    }


    /**
     * 读取本地保存的 JSON 并提交，按结果更新登录状态
     */
    public void fetchUserInfo(final Context context) {

        // Reads the saved user JSON and a separate logged-in flag. The flag is set to true by both
        // the success path and the special-message error path below.
        final String userInfoJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        final boolean isUserLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        UserInfo userInfo = CoinCenter.getInstance().getCallback();

        // Skips the network entirely when the flag is set, the JSON exists and CoinCenter already
        // holds a WeChat-bound user.
        if (isUserLogin && !TextUtils.isEmpty(userInfoJson) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateManager.getInstance().setLoggedIn(true);

            return;
        }

        // No saved JSON means logged out, with no request made.
        if (TextUtils.isEmpty(userInfoJson)) {
            LoginStateManager.getInstance().setLoggedIn(false);

            return;
        }

        // A parse failure leaves pendingJson null, which is reported as logged out.
        JSONObject pendingJson = null;
        try {
            pendingJson = new JSONObject(userInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (pendingJson == null) {
            LoginStateManager.getInstance().setLoggedIn(false);

            return;
        }

        // icon and nickname are captured now so both response paths can copy them into the
        // CoinCenter user.
        final String icon = pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String nickname = pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // POST body fields come from the saved JSON. optString yields "" for missing keys and
        // optInt yields 0, so absent fields are still sent.
        HttpRequest httpRequest = HttpRequest.createPost(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pendingJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String showMsg, String errorMsg) {
                super.onError(errorCode, showMsg, errorMsg);

                // An error whose showMsg equals one specific message is treated as success. Any
                // other error retries once: retryCount goes from 0 to 1 and the saved values are
                // re-read. A second failure shows a toast and logs out. Only resetState sets
                // retryCount back to 0, so there is one retry per initSdk.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showMsg)) {
                    if (retryCount == 0) {
                        retryCount += 1;
                        LoginManager.this.fetchUserInfo(context);
                    } else {
                        ToastUtils2.showShort(context, showMsg);

                        LoginStateManager.getInstance().setLoggedIn(false);
                    }
                } else {
                    LoginManager.this.updateUserInfoFrom(icon, nickname);

                    LoginStateManager.getInstance().setLoggedIn(true);

                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                // A statistics event carrying the app name and showMsg is sent for every error,
                // whichever branch ran.
                String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + showMsg;

                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdHelper.getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + showMsg)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // The flag is set before the user update, so a later fetchUserInfo can take the
                // early exit.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                // Edits the current CoinCenter user before fetchRemoteUserInfo asynchronously
                // replaces it with server data.
                LoginManager.this.updateUserInfoFrom(icon, nickname);

                LoginManager.this.fetchRemoteUserInfo(context);

                LoginStateManager.getInstance().setLoggedIn(true);
            }
        });
    }

    /**
     * 将剪贴板中的分享码提交绑定
     */
    public void bindWeChatOpenId(final Context context) {

        // Acts only when the config is verified, the current user is a new member and no share
        // code is set. Then non-empty clipboard text is posted for binding.
        UserInfo userInfo = CoinCenter.getInstance().getCallback();

        if (sdkConfig.isVerified() && userInfo != null && userInfo.newMember) {

            String shareCode = userInfo.shareCode;

            if (TextUtils.isEmpty(shareCode)) {
                final String clipboardText = AppInfo.getValidClipboardText(context);

                if (!TextUtils.isEmpty(clipboardText)) {
                    HttpRequest httpRequest = HttpRequest.createPost(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardText);

                    httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);

                            // The user is read again at response time, so the share code lands on
                            // whatever user CoinCenter holds then.
                            CoinCenter.getInstance().getCallback().shareCode = clipboardText;
                        }
                    });
                }
            }
        }
    }

    /**
     * 添加结果监听
     */
    public void addResultListener(ResultListener resultListener) {

        // A known outcome is replayed at once, through onResult only and not onMessage. After a
        // success the listener is not kept. After a failure it is kept for later notifications.
        if (lastResult != null) {
            resultListener.onResult(isLastResultTrue());

            if (isLastResultTrue()) return;
        }

        // Duplicates, judged by equals, are ignored, so re-adding the same listener does not cause
        // double callbacks.
        if (!resultListeners.contains(resultListener)) {
            String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            resultListeners.add(resultListener);
        }
    }

    /**
     * 是否上一次登录结果为成功
     */
    public boolean isLastResultTrue() {
        // A null result counts as not successful.
        return lastResult != null && lastResult;
    }

    /**
     * 重置状态
     */
    public final void resetState() {
        // Restores every login field to its initial value. sdkConfig, initCallback and channelSet
        // are left untouched.
        resultListeners.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        isMainProcess = false;
        userProfile = null;
    }

    /**
     * 监听应用前后台切换
     */
    public final void registerLifecycleObserver() {
        // A new observer is added on each call. Calling initSdk again therefore stacks observers,
        // each of which writes the same foreground value.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                LoginManager.getForegroundState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                LoginManager.getForegroundState().setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * 启动SDK
     */
    public void startSdk(Application application) {

        // Does nothing outside the main process or once a login has already succeeded.
        if (!AppInfo.isMainProcess(application) || isLastResultTrue()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        isMainProcess = isMainProcess(application);

        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + (isMainProcess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without privacy agreement, the engine is not started and no outcome is reported.
        if (!isMainProcess) return;

        // initSdk must have run first, because both of these fields are set there.
        if (sdkConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // Clears the previous outcome so addResultListener does not replay a stale failure while
        // this start is in progress.
        lastResult = null;

        WebEngineInit.startEngine(application, sdkConfig.buildParams(application), initCallback);
    }

    /**
     * 用户登录信息更新
     *
     */
    public final void updateUserInfoFrom(String icon, String nickname) {
        // Marks the current CoinCenter user with wechatStatus 1 and the given icon and nickname.
        // It does nothing when no user is held.
        if (CoinCenter.getInstance().getCallback() != null) {
            CoinCenter.getInstance().getCallback().wechatStatus = 1;
            CoinCenter.getInstance().getCallback().icon = icon;
            CoinCenter.getInstance().getCallback().nickname = nickname;
        }
    }

    /**
     * 获取微信AppID
     */
    public String getWeChatAppId(Context context) {
        // Uses the configured user id first. When that is empty, it takes the WeChat app id from
        // the ModuleManager config and caches it back into sdkConfig. The result can still be
        // empty or null when neither source has a value.
        String weChatAppId = sdkConfig.getUserId();

        if (TextUtils.isEmpty(weChatAppId)) {
            sdk.reward.core.base.bean.AppConfig platformConfig = ModuleManager.getInstance().getAppConfig();
            if (platformConfig != null) {
                weChatAppId = platformConfig.getWeChatAppID();
                sdkConfig.setUserId(weChatAppId);
            }
        }

        return weChatAppId;
    }

    /**
     * 弹出窗口
     *
     */
    public final void showPendingDialog() {

        JSONObject extras = sdkConfig.getExtras();

        // Acts only when a specific boolean flag is set in the config extras.
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String permissionKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getAppKey());

            MMKV instance = MMKV.defaultMMKV();

            // A true MMKV entry for the prefixed key means this permission was already handled, so
            // no request is made.
            if (instance.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + permissionKey, false)) {
                return;
            }

            // Requests the permission with code 100. Whatever the result,
            // FunctionConfigLoader.begin and finish then run in that order.
            CoinCenter.getInstance().requestPermission(100, permissionKey, result -> {
                FunctionConfigLoader.begin();
                FunctionConfigLoader.finish();
            });
        }
    }

    /**
     * 更新底层SDK配置
     */
    public final void configureSdkInfo() {

        // Updates any SDK info QfqService already holds, then always builds a fresh object below
        // and announces that one.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();

        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(sdkConfig.resolveSessionId());
            qfqSdkInfo.setTurn(AdStatusProxy.getConfigCode());
            qfqSdkInfo.setAdTurn(AdStatusProxy.getStatusCode());
            qfqSdkInfo.setAppOpen(AdStatusProxy.isInitialized());
            qfqSdkInfo.setMemberId(AdHelper.getAppName());
            qfqSdkInfo.setCsjId(AdHelper.getHost());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(sdkConfig.isCached());
        sdkInfo.setAppId(sdkConfig.resolveUserId());
        sdkInfo.setAppName(sdkConfig.getSessionId());
        sdkInfo.setAppChannel(sdkConfig.resolveSessionId());
        sdkInfo.setTurn(AdStatusProxy.getConfigCode());
        sdkInfo.setAdTurn(AdStatusProxy.getStatusCode());
        sdkInfo.setAppOpen(AdStatusProxy.isInitialized());
        sdkInfo.setMemberId(AdHelper.getAppName());
        sdkInfo.setCsjId(AdHelper.getHost());
        sdkInfo.setLogEnabled(sdkConfig.isPremium());

        // 先增加一些业务相关的
        sdkConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkConfig.isTestMode());
        // These two extras must be added before getExtras is copied into the custom config, or the
        // new object would lack them.
        sdkConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getSessionId());

        sdkInfo.setCustomConfig(sdkConfig.getExtras());
        sdkInfo.setQfqAdLoader(new QfqAdLoaderAdapter());
        sdkInfo.setQfqDataLoader(new AppDataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());

        // Announces the fresh object to QfqBaseInitializer, then stores it as JSON in default MMKV
        // so it can be read back later.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // 保存一份用来读
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 自动登录模式
     */
    public final void routeLogin(Context context) {

        // Uses requestLogin with no token when the current ad unit id appears in channelSet, and
        // the stored token otherwise. channelSet starts empty, so with no entries every call goes
        // to loginWithStoredToken.
        boolean isTestAdType = false;
        for (String channel : channelSet) {
            if (channel.equals(AdHelper.getAdUnitId())) {
                isTestAdType = true;
                break;
            }
        }

        if (isTestAdType) {
            requestLogin(context, null);
        } else {
            loginWithStoredToken(context);
        }
    }

    /**
     * 通知登录结果
     */
    public void notifyListeners(boolean isSuccess, String message) {
        // lastResult is set before any callback runs, so listeners calling isLastResultTrue see
        // the new outcome.
        lastResult = isSuccess;

        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // Each listener gets onMessage and then onResult. Calling addResultListener from inside
        // these callbacks changes the list mid-iteration, which makes ArrayList throw
        // ConcurrentModificationException.
        for (ResultListener listener : resultListeners) {
            listener.onMessage(message);

            listener.onResult(isSuccess);
        }

        // Only a success empties the list; after a failure every listener stays registered.
        if (isSuccess) {
            String clearText = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

            resultListeners.clear();
        }
    }

    public byte getState() {
        return state;
    }

    /**
     * Consulted in initCallback's onReady. resetState clears it, so it must be set after initSdk.
     */
    public void setUserProfile(Action userProfile) {
        this.userProfile = userProfile;
    }

    /**
     * Writes any state value without checks. This is the only way in this class to reach state 2.
     */
    public void updateState(byte newState) {
        state = newState;
    }

    /**
     * Returns null before initSdk has run.
     */
    public AppConfig getSdkConfig() {
        return sdkConfig;
    }
}
