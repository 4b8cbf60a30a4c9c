/*
 * Implements the network service interface by turning each get or post into an HttpRequest built
 * from the given path, function name and JSON params. wrapCallback adapts the caller's typed
 * callback so that HttpRequest's error, extension, success and finish events are forwarded to it.
 * With a null callback, wrapCallback returns null and the request is sent with that null.
 */
package app.network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.data.model.ResponseExt;
import app.http.HttpRequest;

public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public <T> void get(String path, String function, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest req = HttpRequest.createGet(path, function );
        req.setParams(params);
        req.send(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        // The version string is decoded from two byte arrays on each call rather than stored.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String path, String function, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest req = HttpRequest.createPost(path, function);
        req.setParams(params);
        req.send(wrapCallback(callback));
    }

    /** 将业务回调适配为网络请求回调 */
    public final <T> HttpRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> cb) {
        if (cb == null) {
            return null;
        }
        // The response class taken from the caller's callback sets the type HttpRequest parses
        // into, so onSuccess receives a T.
        return new HttpRequest.ResponseCallback<T>(cb.getClazz()) {
            @Override
            public void onError(int code, String msg, String rawMsg) {
                super.onError(code, msg, rawMsg);
                // The caller sees the raw server message when there is one, else the processed
                // message; super runs first so the base error handling still happens.
                cb.onError(TextUtils.isEmpty(rawMsg) ? msg : rawMsg);
            }

            @Override
            public void onExtResponse(ResponseExt resp) {
                try {
                    String json = QfqStringUtil.toJson(resp);
                    // A null or empty serialisation of the extension data is dropped, and a JSON
                    // parse failure is only printed, so the caller's onExtResponse is not called
                    // in either case.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    JSONObject joResp = new JSONObject(json);
                    cb.onExtResponse(joResp);
                } catch (JSONException ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onSuccess(T response) {
                cb.onSuccess(response);
            }

            @Override
            public void onFinish(boolean b) {
                cb.onFinish(b);
            }
        };
    }
}
