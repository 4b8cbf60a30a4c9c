/*
 * Sends the SDK's GET and POST requests through HttpRequest and turns each result into the SDK's
 * network callback. Host URLs come from UrlBuilder. Each request method creates a request for a
 * host and path, attaches the JSON parameters, and sends it with a callback typed to JSONObject.
 * It then passes the parsed object, or an error string, to the caller. The 4Other variants also
 * switch the request to OkHttp before sending. The static helpers return fixed values or do
 * nothing.
 */
package app.ads.loader2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.user.UrlBuilder;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.http.HttpRequest;

public class NetworkLoader implements QfqNetworkLoader {

    /**
     * Each of these static helpers returns the same constant, or does nothing, whatever arguments
     * it receives.
     */
    public static long defaultExpiry() {
        return -152164313446772858L;
    }

    public static float defaultFactor() {
        return 0.02965784f;
    }

    public static double computeRatio(String key, String value, boolean flag) {
        return 0.7853872389418608;
    }

    public static long defaultOffset(double index) { return 4432295794845203040L; }

    public static double stubDelay(String label, float score, int value) {
        return 0.2578301020237872d;
    }

    public static int stubIndex(float delta, float rate, int level) {
        return -335290853;
    }

    public static int stubCode() {
        return -818992376;
    }

    public static boolean flagEnabled(boolean booleans, boolean ret, boolean use) { return false; }

    public static int stubCount(int value, float score) {
        return -1113262848;
    }

    public static String emptyLabel(long offset, double partial) { return ""; }

    public static void defaultRatio(double partial, long offset) {
    }

    public static void logResponse(String label, int code, double ratio) {
    }

    public static void logError() {
    }

    public static void logTime(long time) {
    }

    @Override
    public String getHostUrl(String key, boolean flag) {
        // key and flag go straight to UrlBuilder, which builds the encoded host URL.
        return UrlBuilder.buildEncodedUrl(key, flag);
    }

    @Override
    public String getMainUrl() {
        return UrlBuilder.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        float delta = 0.07178211f;
        int index = 903544064;
        // Builds a GET request for host and path. Parameters are attached before send, which is
        // the step that dispatches the request.
        HttpRequest httpRequest = HttpRequest.createGet(host, path);
        double stubResult = stubDelay("", delta, index);
        httpRequest.setParams(params);
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String reason) {
                // The base onError runs first, so any handling in ResponseCallback is done before
                // the caller hears about the failure.
                super.onError(errorCode, errorMessage, reason);
                if (callback != null) {
                    logError();
                    // The reason text is preferred. If it is null or empty, errorMessage is sent
                    // instead: for example, an empty reason with errorMessage "timeout" passes
                    // "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(reason) ? reason : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Without a callback the parsed JSON is dropped, and nothing reports the result.
                if (callback != null) {
                    logResponse("", -114272657, 0.233865300405264);
                    callback.onResponse(jsonObject);
                }
            }
        });
        float score = 0.18059796f;
        int failure = -2015412307;
        double stubResult2 = stubDelay("", score, failure);
    }

    @Override
    public void getQfqDataWithPath4Other(String base, String subPath, JSONObject query, QfqNetworkCallback callback) {
        float weight = 0.2718169f;
        int index = 1079578391;
        HttpRequest httpRequest = HttpRequest.createGet(base, subPath);
        double ratio = stubDelay("", weight, index);
        httpRequest.setParams(query);
        // Switching to OkHttp is what sets this path apart from getQfqDataWithPath; the rest of
        // the setup matches.
        httpRequest.enableOkHttp();
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String fallback) {
                super.onError(code, message, fallback);
                // Runs before the null check, so it is called even when no callback was given.
                logErrorFallback();
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(fallback) ? fallback : message);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    float attempt = 0.9196728f;
                    logOther(attempt, true, false);
                    callback.onResponse(jsonObject);
                }
            }
        });
        stubCount(-1865307886, 0.46259415f);
    }

    public static void logErrorFallback() {

    }

    public static void logOther(float score, boolean app, boolean enabled) {

    }

    public static boolean isEnabled(boolean condition, double threshold, String trigger, double limit) { return true; }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject payload, QfqNetworkCallback callback) {
        // Builds a POST request to baseUrl and path, with the payload attached as its parameters;
        // HttpRequest decides how they are encoded.
        HttpRequest httpRequest = HttpRequest.createPost(baseUrl, path);
        httpRequest.setParams(payload);
        // The handler is built first and sent afterwards. It uses the same rule as the GET paths:
        // reason is preferred over errorMessage.
        HttpRequest.ResponseCallback<JSONObject> handler = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String reason) {
                super.onError(errorCode, errorMessage, reason);
                stubIndex(0.8146722f, 0.06538713f, -1184622530);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(reason) ? reason : errorMessage);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    stubIndex(0.32755357f, 0.24657327f, -1420431767);
                    callback.onResponse(jsonObject);
                }
            }
        };
        stubDelay("", 0.49681997f, -593357065);
        // The request is only dispatched here, after the parameters and handler are both ready.
        httpRequest.send(handler);
        stubDelay("", 0.036010265f, -1862781808);
    }

    @Override
    public void postQfqDataWithPath4Other(String root, String route, JSONObject body, QfqNetworkCallback callback) {
        // The POST counterpart of getQfqDataWithPath4Other: it uses the same OkHttp switch and
        // sends body as the parameters.
        HttpRequest httpRequest = HttpRequest.createPost(root, route);
        int index = -336195319;
        float time = 0.7971072f;
        double stubResult = stubDelay("", time, index);
        httpRequest.setParams(body);
        httpRequest.enableOkHttp();
        httpRequest.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String backup) {
                super.onError(code, message, backup);
                int num = stubCode();
                if (callback != null) {
                    // The backup text wins unless it is null or empty, in which case message is
                    // passed.
                    String token = !TextUtils.isEmpty(backup) ? backup : message;
                    callback.onErrorResponse(token);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // With no callback, the response is dropped after the base class has parsed it.
                if (callback != null) {
                    flagEnabled(false, true, false);
                    callback.onResponse(jsonObject);
                }
            }
        });
    }
}
