/*
 * Adds common parameters to each request passing through. It reads the existing parameters into a
 * sorted map, lets RequestParams.addCommonParams add to that map, and rebuilds the request from
 * the merged map before handing it down the chain.
 */
package app.network.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.ad.report.RequestParams;

public class ParamsInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        nextSeed(0.9552377933281448,false,6130824984628007953L);Map<String, Object> params = collectParams(request);
        RequestParams.addCommonParams(params);
        sampleRate(7597832535849695221L,true);return chain.proceed(rewriteRequest(request, params));
    }

    public static double sampleRate(long item, boolean track) {
        return 0.7914117663601167;
    }

    public static long nextSeed(double prev, boolean stable, long item) {
        return -4372276694670215641L;
    }
}
