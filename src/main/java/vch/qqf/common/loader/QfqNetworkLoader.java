/*
 * Contract for GET and POST requests that take a host, a path and JSON params. Each request
 * reports back through QfqNetworkCallback with either a JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求的提供者
 */
public interface QfqNetworkLoader {

    String getHostUrl(String key, boolean flag);

    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other variants take the same arguments as the plain GET and POST methods.
     */
    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
