/*
 * Declares how to sign parameters, build URLs and send requests, with results returned through an
 * ApiListener.
 */
package app.ad.report;

import org.json.JSONObject;

public interface ApiRequester {
    String buildSignedParams(String authId, JSONObject payload);
    String buildUrl(String type, String userId);
    void sendRequest(String postUrl, JSONObject postParams, ApiListener listener);
    void requestAsync(String tradeNo, String authId, ApiListener listener);

}
