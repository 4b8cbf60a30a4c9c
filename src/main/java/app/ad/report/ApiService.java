/*
 * Declares the operations of the reporting service that UrlChecker creates once as a
 * ConfigProvider and hands out through getService. Operations that take an ApiListener return
 * nothing directly and report through it: onSuccess gets a data string, and onError gets a code, a
 * message and data. handleError, handlePayment, logEvent, clearCache and sendEvent take no
 * listener, so they give the caller no result. buildEndpoint, buildSignedParams and
 * getSecurityClient return their values directly.
 */
package app.ad.report;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import risk.device.sdk.data.client.SecurityClient;
import sdk.reward.core.base.bean.DeviceEnvInfo;
import app.sdk.ads.data.model.report.ActionReport;
import com.adsdk.open.core.data.request.DeviceInfo2;
import app.sdk.ads.data.model.report.SensorEvent2;

public interface ApiService {

    void handleError(SensorEvent2 data);

    void handleAuth(DeviceInfo2 data, ApiListener listener);

    void handleResult(DeviceEnvInfo data, ApiListener listener);

    void handlePayment(ActionReport data);

    void verifyToken(SecurityToken data, ApiListener listener);

    void checkUpdate(ApiListener listener);

    String buildEndpoint(String domain, String endpoint);

    String buildSignedParams(String sdkId, JSONObject params);

    void requestAsync(String requestBody, String value, ApiListener listener);

    void postRequest(String domain, JSONObject json , ApiListener listener);

    void fetchToken(String domain , ApiListener listener);

    void logEvent(String eventType, int count);

    void refreshSession(JSONObject jsonObject , ApiListener listener);

    void syncTime(ApiListener listener);

    void verifyReceipt(JSONObject jsonObject , ApiListener listener);

    void uploadData(JSONObject jsonObject, ApiListener listener);

    void loadConfig(String userId, ApiListener listener);

    void queryStatus(ApiListener listener);

    void reportCrash(JSONObject jsonObject, ApiListener listener);

    void submitOrder(JSONObject jsonObject, ApiListener listener);

    void clearCache();

    void sendEvent(String endpoint, JSONObject data);

    SecurityClient getSecurityClient();
}
