package ext.channel.api.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ext.channel.api.error.model.ErrorInfo;
import ext.channel.api.params.RequestParams;

/**
 * Stand-in for the vendor app-store channel SDK (ext.channel.api). The vendor's channel service is
 * not on this device, so every request ends with an error on the main thread.
 */
public class RequestClient {

    public static final RequestClient instance = new RequestClient();

    public static RequestClient getInstance() {
        return instance;
    }

    public void request(Context context, RequestParams params, RequestCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onError(new ErrorInfo(-1, "channel service unavailable")));
    }
}
