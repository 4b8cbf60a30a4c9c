/*
 * Contract for GET and POST requests whose callback supplies the class to parse the response into,
 * through getClazz. The callback then receives a typed success value or an error message, an extra
 * JSON object and a finish flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络服务，由应用注册到QfqService
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}
