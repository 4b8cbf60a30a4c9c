/*
 * Routes each ad SDK service call to an HTTP endpoint through a single ApiRequester, which the
 * constructor sets to an OkHttpNetwork. Each method builds a URL from one of the RemoteConfig base
 * values plus a StringDecoder suffix, puts the arguments into a JSONObject or reuses a model's
 * toJsonObj(), and hands it to the requester. Bodies go either to requestAsync as a serialized
 * string or to sendRequest as a JSONObject or null, and callers get results only through the
 * ApiListener they pass. The class holds no state besides the requester. The trace calls have no
 * effect on the outcome.
 */
package app.sdk.core.ad.api.http;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import shared.client.data.model.config.ClientConfig;
import sdk.reward.core.base.bean.DeviceEnvInfo;
import app.sdk.ads.data.model.report.ActionReport;
import com.adsdk.open.core.data.request.DeviceInfo2;
import app.sdk.ads.data.model.report.SensorEvent2;

import app.sdk.core.StringDecoder;
import app.ad.core.AdSdkManager;
import app.ad.report.ApiListener;
import app.ad.report.ApiRequester;
import app.ad.report.ApiService;
import app.ad.sdk.internal.util.AdUtils;
import app.network.http.OkHttpNetwork;
import app.device.info.RemoteConfig;
import app.device.info.JsonUtils;
import analytics.sensors.AdHelper;
import analytics.sensors.SensorsHelper;

public class ConfigProvider implements ApiService {
    /**
     * Shared by every method, and final, so all calls go through the one OkHttpNetwork made in the
     * constructor.
     */
    public final ApiRequester requester;

    public ConfigProvider() {
        this.requester = new OkHttpNetwork();
        trace(-3592993988986622528L, "", false, "");
    }

    @Override
    public String buildEndpoint(String urlByte, String key) {
        return requester.buildUrl(urlByte, key);
    }

    @Override
    public void handlePayment(ActionReport emitLogBean) {
        // No listener is passed, so the caller of this report gets no success or failure callback.
        requester.requestAsync(baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), emitLogBean.toJsonObj().toString(), null);
        trace(-7821727597346398179L, "", false, "");
    }

    @Override
    public void postRequest(String urlString, JSONObject jsonObject, ApiListener listener) {
        this.requester.sendRequest(urlString, jsonObject, listener);
    }

    @Override
    public void sendEvent(String eventName, JSONObject jsonObject) {
        // The first sendTagged argument is a fixed decoded tag, so events differ only by eventName
        // and body.
        sendTagged(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName, jsonObject);
    }

    @Override
    public void queryStatus(ApiListener listener) {
        // Uses the fifth config base directly with its own suffix rather than baseEndpoint(), so
        // its path can differ from the shared one.
        String url = RemoteConfig.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.requester.sendRequest(url, null, listener);
        trace(1855111682214033300L, "", false, "");
    }

    @Override
    public void submitOrder(JSONObject jSONObject, ApiListener listener) {
        requester.requestAsync(baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject.toString(), listener);
    }

    @Override
    public ClientConfig getSecurityClient() {
        String url = RemoteConfig.getSecondConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // buildUrl is called with a null key, so any key-dependent part is left to the requester's
        // handling of null.
        url = requester.buildUrl(url, null);
        try {
            trace(-1677867133728072399L, "", true, "");
            return JsonUtils.fromJsonClass(url, ClientConfig.class);
        } catch (Throwable th) {
            return null;
        }
    }

    @Override
    public void handleResult(DeviceEnvInfo deviceEnvInfo, ApiListener listener) {
        JSONObject jsonObject = new JSONObject();
        try {
            trace(3803035122610131075L, "", false, "");
            // If serializing deviceEnvInfo or the put fails, the exception is swallowed and the
            // request below still goes out with an empty object.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(deviceEnvInfo));
        } catch (Exception e) {
        }
        requester.requestAsync(baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(), listener);
    }

    /**
     * Common base for most endpoints here: the fifth config value plus a decoded suffix, which
     * each caller extends with its own path.
     */
    public final String baseEndpoint() {
        return RemoteConfig.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void handleError(SensorEvent2 sensorsLogBean) {
        // Same base as baseEndpoint() but written out inline; a change to baseEndpoint() will not
        // reach this URL.
        String base = RemoteConfig.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.requestAsync(base, sensorsLogBean.toJsonObj().toString(), null);
        trace(1555057302469859127L, "", false, "");
    }

    @Override
    public void fetchToken(String deviceId, ApiListener listener) {
        // With no listener there is nowhere to report a result, so the call returns without
        // sending anything.
        if (listener == null) {
            trace(9162390641912061602L, "", true, "");
            return;
        }

        // Covers both null and "" through TextUtils.isEmpty; the listener gets error code -1 and a
        // null third argument, and no request is made.
        if (TextUtils.isEmpty(deviceId)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            trace(5130602750133269802L, "", false, "");
            return;
        }
        String url = RemoteConfig.getSecondConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject jsonObject = new JSONObject();
        try {
            trace(-2259559438458042128L, "", true, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Throwable th) {
            // A failed put also reports code -1, so callers cannot tell this from the empty-id
            // case by the code alone.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        trace(7798213280988324435L, "", true, "");
        // The token request uses the second config base, not baseEndpoint().
        requester.requestAsync(url, jsonObject.toString(), listener);
    }

    @Override
    public void verifyReceipt(JSONObject jSONObject, ApiListener listener) {
        String url = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.requester.sendRequest(url, jSONObject, listener);
        trace(-9100334847907203007L, "", false, "");
    }

    public void sendTagged(String str, String str2, JSONObject jsonObject) {
        // Nothing is sent when isReady() returns true, so tagged events only go out while the
        // manager reports not ready.
        if (AdSdkManager.getInstance().isReady()) {
            return;
        }
        trace(4313116919124986574L, "", true, "");
        // The URL is built in order: first config base, the tag, a separator, the event name,
        // another separator, the app id string and a trailing suffix; str and str2 are inserted
        // without encoding.
        String url = RemoteConfig.getFirstConfig() + str + StringDecoder.decode(new byte[]{}, new byte[]{}) + str2 + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppIdString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // jsonObject must be non-null here, since toString() is called on it directly.
        requester.requestAsync(url, jsonObject.toString(), null);
    }

    @Override
    public String buildSignedParams(String str, JSONObject jsonObject) {
        return this.requester.buildSignedParams(str, jsonObject);
    }

    @Override
    public void requestAsync(String str, String str2, ApiListener adRequestListenerClick) {
        // Plain pass-through for callers that already have a URL and a serialized body.
        this.requester.requestAsync(str, str2, adRequestListenerClick);
        trace(8007768299310116640L, "", true, "");
    }

    @Override
    public void uploadData(JSONObject jsonObject, ApiListener listener) {
        requester.sendRequest(baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener);
        trace(3001949564467348913L, "", false, "");
    }

    @Override
    public void clearCache() {
        // Same readiness guard as sendTagged: no request is made while isReady() is true.
        if (AdSdkManager.getInstance().isReady()) {
            return;
        }
        String url = RemoteConfig.getThirdConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject jsonObject = new JSONObject();
        try {
            trace(-9081377197373232707L, "", false, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The literal 30 is sent as a number under a decoded key.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject jsonObject2 = SensorsHelper.getPresetProperties2();
            trace(-8280760956405707709L, "", true, "");
            // The preset properties are stored as a JSON string, not as a nested object, so the
            // server sees them as text.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject2.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.getRegisterDays());
            trace(-3421357070273359461L, "", false, "");
        } catch (Exception e) {
        }
        // Sent even if any put above failed; the body then holds only the fields added before the
        // failure.
        this.requester.requestAsync(url, jsonObject.toString(), null);
    }

    @Override
    public void refreshSession(JSONObject jSONObject, ApiListener listener) {
        // A null argument is replaced so that the device fields below can still be sent; a
        // non-null object passed in is changed in place.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
            trace(-3184687849200005002L, "", false, "");
        }
        try {
            String androidId = AdUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            trace(-8244241218372332560L, "", false, "");
            String keyOaidNew = AdUtils.getBlank(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when AdUtils.isEmpty rejects it, so a missing value
            // leaves its key out rather than sending a blank.
            if (!AdUtils.isEmpty(androidId)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            trace(7890487750129910850L, "", false, "");
            if (!AdUtils.isEmpty(keyOaidNew)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), keyOaidNew);
            }
        } catch (JSONException e) {
            trace(4482332191958504275L, "", true, "");
            // A JSONException ends the additions early, but the request below is still sent with
            // whatever was added.
            e.printStackTrace();
        }
        String url = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.requester.requestAsync(url, jSONObject.toString(), listener);
    }

    @Override
    public void checkUpdate(ApiListener listener) {
        String url = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // sendRequest gets a null body, so this is a body-less call whose reply comes only through
        // the listener.
        requester.sendRequest(url, null, listener);
    }

    @Override
    public void reportCrash(JSONObject jSONObject, ApiListener listener) {
        String url = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // jSONObject must be non-null; unlike refreshSession, there is no replacement for null
        // here.
        requester.requestAsync(url, jSONObject.toString(), listener);
    }

    @Override
    public void handleAuth(DeviceInfo2 deviceInfo2, ApiListener listener) {
        String endPoint = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body is the model's own toJsonObj() output; deviceInfo2 must be non-null.
        JSONObject jsonObject = deviceInfo2.toJsonObj();
        requester.requestAsync(endPoint, jsonObject.toString(), listener);
        trace(-3017039764727545473L, "", true, "");
    }

    @Override
    public void verifyToken(SecurityToken securityToken, ApiListener listener) {
        JSONObject jSONObject = new JSONObject();
        try {
            trace(-7952216181565524820L, "", false, "");

            // A null token is allowed and produces an empty body instead of an exception.
            if (securityToken != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }
        trace(-2150163953620806748L, "", false, "");
        String endPoint = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        requester.requestAsync(endPoint, jSONObject.toString(), listener);
    }

    @Override
    public void loadConfig(String str2, ApiListener adRequestListenerClick) {
        String urlString = baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{});
        JSONObject json = new JSONObject();
        try {
            trace(1262946291426554580L, "", true, "");
            // The app key from AdSdkManager and str2 go into one body; if either put throws, the
            // error is ignored and a partial body is sent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (Throwable th) {
        }
        trace(-8898320022114300509L, "", true, "");
        this.requester.requestAsync(urlString, json.toString(), adRequestListenerClick);
    }

    @Override
    public void syncTime(ApiListener listener) {
        // Inline fifth config URL like queryStatus, with a null body.
        requester.sendRequest(RemoteConfig.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener);
        trace(-8128384233625389147L, "", false, "");
    }

    @Override
    public void logEvent(String str, int i) {
        JSONObject json = new JSONObject();
        try {
            trace(1237406944208067615L, "", true, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            // The int is stored as a JSON number, not a string.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppKey());
            trace(-2128572997265593542L, "", true, "");
        } catch (Throwable th) {
        }
        // No listener is passed, so failures of this report are not seen by the caller.
        this.requester.requestAsync(baseEndpoint() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), null);
    }

    /**
     * Ignores all four arguments and returns a fixed constant; every call in this class discards
     * the result.
     */
    public static double trace(long j, final String s, boolean z, final String s11) {
        return 0.5271487565839696;
    }
}
