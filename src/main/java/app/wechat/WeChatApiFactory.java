/*
 * Keeps one registered IWXAPI per appId and hands it out only while the WeChat app is installed;
 * bindOpenId uses it to send an authorization request. getOrCreateApi is synchronized on the
 * class, so concurrent callers create and register a single instance per appId. createWxApi and
 * resolveApi make the same call.
 */
package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信 OpenSDK 入口：按 appId 创建并注册 IWXAPI；没有 appId 或未安装微信时返回 null
 */
public class WeChatApiFactory {

    public static final Map<String, IWXAPI> apis = new HashMap<>();

    public static synchronized IWXAPI getOrCreateApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = apis.get(appId);
        if (api == null) {
            // The application context is used because the instance lives on in a static map and
            // would otherwise keep an Activity alive.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            api.registerApp(appId);
            apis.put(appId, api);
        }
        // The install check runs on every call, so an instance cached while WeChat was absent is
        // returned once WeChat is installed.
        return api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI createWxApi(Context context, String appId) {
        return getOrCreateApi(context, appId);
    }

    public static IWXAPI resolveApi(Context context, String appId) {
        return getOrCreateApi(context, appId);
    }

    /**
     * 拉起微信授权登录，结果回到 WXEntryActivity
     */
    public static void bindOpenId(Context context, String appId) {
        IWXAPI api = getOrCreateApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
