/*
 * Implements ApiRequester on a single OkHttpClient built in the constructor. GET paths merge JSON
 * params into the query string through the JSONObject overload of buildUrl, while POST paths send
 * a JSON body with the shared media type. Synchronous calls go through executeSync, which returns
 * null on any failure, and asynchronous ones through enqueueCall, which reports results on the
 * main thread.
 */
package app.network.http;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.device.info.DeviceInfo2;
import app.device.info.ThreadUtil;
import app.ad.report.ApiListener;
import app.ad.report.ApiRequester;
import app.network.interceptor.BodyCodecInterceptor;
import app.network.interceptor.ParamsInterceptor;
import app.ad.core.AdSdkManager;

/**
 * 基于OkHttp3的网络请求类
 */
public class OkHttpNetwork implements ApiRequester {
    
    /**
     * OkHttp客户端实例
     */
    public final OkHttpClient client;
    
    /**
     * 请求体媒体类型
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Application interceptors run in the order added, so outgoing requests pass ParamsInterceptor
     * before BodyCodecInterceptor, and responses come back through them in reverse.
     */
    public OkHttpNetwork() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                // 参数处理拦截器
                .addInterceptor(new ParamsInterceptor())
                // 请求和响应体编解码拦截器
                .addInterceptor(new BodyCodecInterceptor());
        
        // Reads the SDK singleton, so its context and app key should be set before this client is
        // constructed.
        Context context = AdSdkManager.getInstance().getContext();
        String appKey = AdSdkManager.getInstance().getAppKey();
        boolean isInBlockList = DeviceInfo2.isInBlockList(context, appKey);
        boolean isReady = AdSdkManager.getInstance().isReady();
        // 不在名单中时不使用系统代理
        if (!isInBlockList) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logger lambda only decodes a constant and prints nothing, yet at BODY level the
        // interceptor still reads and buffers each body; being added last, it sees requests after
        // both earlier interceptors.
        if (isReady || isInBlockList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                // 日志内容不输出
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // 设置日志级别为BODY
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            
            builder.addInterceptor(loggingInterceptor);
        }

        client = builder.build();
    }

    /**
     * 构建请求URL
     * @param url 基础URL
     * @param params 参数JSON
     * @return 构建后的URL，URL无法解析时为null
     */
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return the input unchanged, even if it would not parse.
        if (params == null || params.length() == 0) {
            return url;
        }
        
        // Unparseable URLs yield null, which both GET callers treat as an error.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        
        // 保留协议、主机、端口、路径和原有查询参数，再追加params
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String segment : pathSegments) {
            urlBuilder.addPathSegment(segment);
        }
        
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns null only for absent keys; a JSON null is JSONObject.NULL, whose
            // toString adds the text "null".
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }


    /**
     * 执行请求
     * @param request 请求对象
     * @return 响应内容
     */
    public final String executeSync(Request request) {
        String responseData = null;
        
        try {
            // execute blocks the caller, so this must not run on Android's main thread; any
            // failure, including an IOException, leaves the result null.
            Response response = client.newCall(request).execute();
            
            // 获取响应体
            ResponseBody responseBody = response.body();
            // With no status check, error pages are returned like successful bodies; the network
            // response body is only a fallback when the main body is missing.
            if (responseBody == null && response.networkResponse() != null) {
                responseBody = response.networkResponse().body();
            }
            
            // 读取响应内容
            if (responseBody != null) {
                responseData = responseBody.string();
            }

        } catch (Throwable ignored) {
        }
        
        return responseData;
    }

    @Override
    public String buildUrl(String url, String jsonData) {
        if (TextUtils.isEmpty(jsonData)) {
            jsonData = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        // 创建请求体
        RequestBody requestBody = RequestBody.create(mediaType, jsonData);
        
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        
        return executeSync(request);
    }

    @Override
    public void sendRequest(String url, JSONObject params, ApiListener callback) {
        String finalUrl = buildUrl(url, params);
        
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        
        enqueueCall(request, callback);
    }

    @Override
    public void requestAsync(String url, String jsonData, ApiListener callback) {
        
        // 创建请求体
        RequestBody requestBody = RequestBody.create(
                mediaType,
                TextUtils.isEmpty(jsonData) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : jsonData
        );
        
        // 构建请求
        Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();

        // 执行异步请求
        enqueueCall(request, callback);
    }
    
    @Override
    public String buildSignedParams(String url, JSONObject params) {
        // 构建请求URL（将参数添加到URL中）
        String finalUrl = buildUrl(url, params);
        
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        
        // 创建GET请求
        Request request = new Request.Builder()
                .url(finalUrl)
                .get()
                .build();
        
        // 执行同步请求，返回响应结果
        String response = executeSync(request);
        
        return response;
    }

    /**
     * Every outcome reaches the listener on the main thread through ThreadUtil.runOnMain; bodies
     * are read on OkHttp's callback thread before the hand-off.
     */
    public final void enqueueCall(Request request, ApiListener callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures always report code -1 with the exception message and no body.
                ThreadUtil.runOnMain(() -> {if (callback != null) { callback.onError(-1,e.getMessage(),null); }});
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // 判断请求是否成功 - 只有2xx状态码才被认为是成功
                    if (response.isSuccessful()) {
                        String responseData = null;
                        ResponseBody responseBody = response.body();
                        if (responseBody != null) {
                            responseData = responseBody.string();
                        }
                        
                        // 创建最终变量以在lambda中使用
                        final String finalResponseData = responseData;
                        
                        // 在主线程回调成功
                        ThreadUtil.runOnMain(() -> callback.onSuccess(finalResponseData));
                    } else {
                        // 处理非2xx状态码的请求
                        String errorMessage = response.message();
                        
                        // 创建最终变量以在lambda中使用
                        final String finalErrorMessage;
                        // For example a 404 becomes onError(404, the status reason phrase, the
                        // error body text or null).
                        final int errorCode = response.code();
                        
                        // 获取错误响应体
                        String bodyText = null;
                        ResponseBody body = response.body();
                        if (body != null) {
                            bodyText = body.string();
                        }
                        finalErrorMessage = bodyText;
                        
                        // 在主线程中回调错误
                        ThreadUtil.runOnMain(() -> 
                            callback.onError(errorCode, errorMessage, finalErrorMessage)
                        );
                    }
                } else {
                    // Nobody reads the body: close it so the connection goes back to the pool.
                    response.close();
                }
            }
        });
    }
}
