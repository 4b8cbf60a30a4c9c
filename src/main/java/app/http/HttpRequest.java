/*
 * Builds and sends HTTP GET or POST requests and turns JSON responses into typed callback results.
 * A caller gets a request from a factory, chains the url, path and params setters, then calls
 * send. Send fills defaults, checks url plus path, and hands the request either to an OkHttp
 * client built here (after enableOkHttp) or to AdManager2's request client. OkHttp results come
 * back on the main thread to a ResponseCallback. It parses the body, checks a status code, pulls
 * out the model and extension data, then calls its overridable hooks in a fixed order.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.sdk.ad.AdManager2;
import app.ad.core.AdSdkManager;
import app.ad.report.ApiListener;
import app.network.interceptor.ParamsInterceptor;
import app.device.info.DeviceInfo2;
import app.device.info.ThreadUtil;

import app.sdk.core.StringDecoder;
import app.user.CoinCenter;
import app.user.UrlBuilder;

import vch.qqf.common.utils.QfqStringUtil;

import app.base.data.model.ResponseExt;

/**
 * Mutable, builder-style request whose fields are read only at send time, so every setter must run
 * before send.
 */
public class HttpRequest {
    public final boolean isGet;
    /**
     * Lazily built by getClient; the field belongs to this instance, so each request object
     * creates its own client the first time it needs one.
     */
    public OkHttpClient client;
    /**
     * Built by getSharedClient with the same settings; selectClient returns it only when useOkHttp
     * is false.
     */
    public OkHttpClient sharedClient;
    public String url;
    /**
     * Chooses the transport: true sends through this class's OkHttp client, false hands the
     * request to AdManager2's request client.
     */
    public boolean useOkHttp;
    public String path;
    /**
     * Sent as query parameters for an OkHttp GET and as the JSON body for a POST; null means no
     * parameters.
     */
    public JSONObject params;
    /**
     * Response keys passed on to the callback; when empty, setRequestBody substitutes built-in
     * default keys.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Leaves url and path null; send later fills in a default base url and an empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * Returns url unchanged when params is null or empty, null when url cannot be parsed, and
     * otherwise url with each non-null param appended as a query parameter. For example, scheme
     * https, host h, path /a/b and query x=1 with params {y:2} yields /a/b?x=1&y=2 on the same
     * scheme and host.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }

        HttpUrl parseUrl = HttpUrl.parse(url);
        if (parseUrl == null) {
            return null;
        }

        // Only scheme, host, port, existing query and path are copied, so any user info and
        // fragment of the original URL are dropped. HttpUrl reports the scheme's default port when
        // none was given, and the builder leaves it out again when it equals that default.
        HttpUrl.Builder builer = new HttpUrl.Builder()
                .scheme(parseUrl.scheme())
                .host(parseUrl.host())
                .port(parseUrl.port())
                .encodedQuery(parseUrl.encodedQuery());

        // addPathSegment re-encodes each decoded segment, so the path text comes out as it went
        // in.
        for (String pathSegment : parseUrl.pathSegments()) {
            builer.addPathSegment(pathSegment);
        }

        Iterator<String> keyIterator = params.keys();
        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            // opt returns null only for a missing key; a JSONObject.NULL value is not null and is
            // added as the text "null".
            Object value = params.opt(key);
            if (value != null) {
                builer.addQueryParameter(key, value.toString());
            }
        }

        return builer.build().toString();
    }

    public final OkHttpClient createClient() {
        // All three timeouts are 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(30, TimeUnit.SECONDS);
        if (useOkHttp) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        // Both checks run once, when the client is built; later changes do not affect a client
        // already cached in client or sharedClient.
        final boolean inBlackList = DeviceInfo2.isInBlockList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getAppKey());
        final boolean isReady = AdSdkManager.getInstance().isReady();
        // Unless the device and app key are on the block list, the client ignores any system proxy
        // and connects directly.
        if (!inBlackList) {
            builder.proxy(Proxy.NO_PROXY);
        }


        // Body-level logging is attached only when the SDK reports ready or the device is
        // block-listed; each non-empty log line reaches the logger callback.
        if (isReady || inBlackList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        return builder.build();
    }

    public final boolean isValidUrl() {
        // Plain concatenation with no separator added, so either url must end with one or path
        // must start with one. matches() requires the whole string, not just a prefix, to fit
        // Patterns.WEB_URL.
        String checkUrl = url + path;
        return Patterns.WEB_URL.matcher(checkUrl).matches();
    }

    public HttpRequest enableOkHttp() {
        useOkHttp = true;
        return this;
    }

    /**
     * OkHttp calls back on its own worker thread, and each outcome is forwarded to callback on the
     * main thread through ThreadUtil.runOnMain. A network failure becomes onError with code -1 and
     * the exception message.
     */
    public final void enqueue2(Request request, ResponseCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, final @NonNull IOException e) {
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody responseBody = response.body();
                        // The body is read here on the worker thread, before posting, because
                        // string() does blocking I/O and closes the body; the main thread gets
                        // only the finished text.
                        final String responseString = responseBody != null ? responseBody.string() : null;
                        ThreadUtil.runOnMain(() -> callback.onSuccess(responseString));
                    } else {
                        final String message = response.message();
                        final ResponseBody errorBody = response.body();
                        final String errorBodyString = errorBody == null ? null : errorBody.string();
                        // Non-2xx responses pass the HTTP status code, the status message and the
                        // raw error body, for example 404 with its page text.
                        ThreadUtil.runOnMain(() -> callback.onError(response.code(), message, errorBodyString));
                    }
                } else {
                    // Nobody reads the body: close it so the connection goes back to the pool.
                    response.close();
                }
            }
        });

    }

    /**
     * enqueue2 is reached only from the OkHttp branches, where useOkHttp is true, so those calls
     * use getClient.
     */
    public final OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getSharedClient();
    }

    /**
     * Double-checked lazy creation. The lock is on HttpRequest.class, so first-time client
     * creation is serialized across all instances.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }

        return client;
    }

    /**
     * Creates params on first use. On Android, put with a null value removes the key. A
     * JSONException, for example from a null key or a non-finite number, is printed and the pair
     * is skipped, so chaining continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setUrl(String UrlName) {
        this.url = UrlName;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Replaces the whole parameter object, discarding anything added earlier through addParam.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Defaults are filled before validation: an empty url becomes UrlBuilder's base url plus a
     * fixed suffix, and a null path becomes empty.
     */
    public <T> void send(ResponseCallback<T> listener) {
        if (DeviceInfo2.isEmpty(this.url)) {
            this.url = UrlBuilder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (this.path == null) {
            this.path = "";
        }

        // An invalid url ends the call silently: the listener gets neither onError nor onFinish.
        if (!isValidUrl()) {
            return;
        }

        // The listener must get the method, full url, params and response keys before any result
        // arrives, because its parsing and its summary read them.
        if (listener != null) {
            listener.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            sendGet(listener);
        } else {
            sendPost(listener);
        }
    }

    /**
     * In OkHttp mode, params go into the query string, and a null or empty built URL gives the
     * listener code -1 straight away on the calling thread. In the other mode, url and params go
     * unchanged to AdManager2's client.
     */
    public <T> void sendGet(ResponseCallback<T> listener) {
        if (useOkHttp) {
            String absUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(absUrl)) {
                if (listener != null) {
                    listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                enqueue2(new Request.Builder().url(absUrl).get().build(), listener);
            }
        } else {
            AdManager2.getRequestClient().postRequest(url + path, params, listener);
        }
    }

    public <T> void sendPost(ResponseCallback<T> listener) {
        if (useOkHttp) {
            // In OkHttp mode, params are serialized as the request body, and null params send a
            // fixed default body text; the other branch sends an empty string instead.
            RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
            Request.Builder builder = new Request.Builder().url(this.url + this.path).post(body);
            enqueue2(builder.build(), listener);
        } else {
            AdManager2.getRequestClient().requestAsync(url + path, params == null ? "" : params.toString(), listener);
        }

    }

    /**
     * Same lazy, locked creation as getClient, with the same createClient settings.
     */
    public final OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (HttpRequest.class) {
                if (sharedClient == null) {
                    sharedClient = createClient();
                }
            }

        }

        return sharedClient;
    }

    /**
     * Bridges the raw ApiListener string callbacks to typed hooks; T is resolved from clazz, or
     * from type when the Type constructor was used.
     */
    public static abstract class ResponseCallback<T> implements ApiListener {
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Raw body kept only after a failed success parse, so the summary can show the text that
         * could not be handled.
         */
        private String message;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;

        @Override
        public void onSuccess(String message) {
            try {
                JSONObject obj = new JSONObject(message);
                onResponse(obj);
                handleStatusCode(obj);
                T model = handleModel(obj);
                handleExt(obj);
                onSuccess(model);
                onFinish(true);
                printResponse(true, message);
            } catch (Exception e) {
                this.message = message;
                onError(-1, e.getMessage(), null);
            }

        }

        @Override
        public void onError(int errorCode, String message, String errResponse) {
            onError(message);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errResponse) ? message : errResponse);
        }

        /**
         * Private, yet callable from HttpRequest.send because nested classes share access. Empty
         * model or status keys fall back to built-in defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        /**
         * Assembles a multi-line summary: success flag, method, request URL, params, response text
         * and, when set, the raw body kept after a parse failure.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(params);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(response);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }


        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Extension data is optional. When its key holds an object, the object is parsed into
         * ResponseExt, stored in CoinCenter, then passed to onExtResponse.
         */
        private void handleExt(JSONObject obj) {
            JSONObject extObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObj != null) {
                ResponseExt userExtInfo = QfqStringUtil.fromJson(extObj.toString(), ResponseExt.class);
                CoinCenter.getInstance().updateUserExt(userExtInfo);
                onExtResponse(userExtInfo);
            }
        }

        /**
         * A fixed code key takes precedence: if present, any nonzero value throws with its message
         * field. Otherwise the configured status key is checked, and a nonzero value throws with
         * the first message field found, or with an empty message. For example, a status of 3 with
         * message x throws QfqHttpException x, which onSuccess turns into onError(-1, x, null).
         */
        private void handleStatusCode(JSONObject obj) throws QfqHttpException {
            try {
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String msg = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(msg);
                    }
                } else if (obj.has(getKeyName4Status())) {
                    int statusCode = obj.getInt(getKeyName4Status());
                    if (statusCode != 0) {
                        String msg2 = "";
                        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg2 = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            msg2 = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }


                        throw new QfqHttpException(msg2);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject obj) {
            T result = null;
            if (obj.has(getKeyName4Model())) {
                Object objModel = obj.opt(getKeyName4Model());
                if (objModel != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(objModel.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // Unchecked because T is erased, so a value that is not a JSONObject
                            // fails only where the caller uses the model.
                            result = (T) objModel;
                        } else if (clazz == String.class) {
                            result = (T) objModel.toString();
                        } else {
                            result = QfqStringUtil.fromJson(objModel.toString(), clazz);
                        }
                    } else {
                        result = QfqStringUtil.fromJson(objModel.toString(), type);
                    }
                }
            }
            return result;
        }

        /**
         * clazz takes precedence over type in handleModel, so each instance uses exactly one of
         * them.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * Hooks default to no-ops; onResponse sees the whole parsed body before the status check
         * can reject it.
         */
        public void onResponse(JSONObject jsonObject) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onError(String message) {
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(ResponseExt extInfo) {
        }
    }

    /**
     * Carries the server's error message from handleStatusCode to the catch in onSuccess.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
