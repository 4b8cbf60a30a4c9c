package walk.walk.early.redfork;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.report.ApiListener;
import app.ad.report.ApiRequester;
import app.sdk.core.ad.api.http.ConfigProvider;
import app.ad.report.UrlChecker;

/**
 * Takes the place of the network under the app's request client for a test: requests to the app's
 * server die in ParamsInterceptor before they are sent (hidden system-property name), so a test
 * sees the request the code makes here and hands the server's answer to the callback it registered.
 */
public class ServerCalls implements ApiRequester, AutoCloseable {

    public static class Call {
        public String url;
        public Object body;
        public ApiListener listener;
    }

    public final List<Call> calls = new ArrayList<>();
    /** The body a request sent and answered at once (buildUrl) gets back. */
    public String syncAnswer;
    private final ApiRequester network;

    public ServerCalls() {
        network = set(this);
    }

    private static ApiRequester set(ApiRequester requester) {
        try {
            Field field = ConfigProvider.class.getField("requester");
            field.setAccessible(true);
            ApiRequester old = (ApiRequester) field.get(UrlChecker.getService());
            field.set(UrlChecker.getService(), requester);
            return old;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The callback of the last request, which the test answers. */
    public ApiListener last() {
        return calls.get(calls.size() - 1).listener;
    }

    private void add(String url, Object body, ApiListener listener) {
        Call call = new Call();
        call.url = url;
        call.body = body;
        call.listener = listener;
        calls.add(call);
    }

    @Override
    public void sendRequest(String url, JSONObject params, ApiListener listener) {
        add(url, params, listener);
    }

    @Override
    public void requestAsync(String url, String json, ApiListener listener) {
        add(url, json, listener);
    }

    @Override
    public String buildSignedParams(String url, JSONObject params) {
        return null;
    }

    @Override
    public String buildUrl(String url, String body) {
        add(url, body, null);
        return syncAnswer;
    }

    @Override
    public void close() {
        set(network);
    }
}
