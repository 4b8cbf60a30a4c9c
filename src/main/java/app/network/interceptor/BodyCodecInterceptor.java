/*
 * Wraps an OkHttp call so that requests to URLs accepted by the UrlChecker singleton carry an
 * extra header. For one decoded method, those requests also have their body replaced by an
 * encrypted copy typed with the base class's media type. Response handling does not depend on the
 * URL check: any response whose decoded header matches is decrypted and rebuilt.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import app.ad.report.UrlChecker;
import app.device.info.CipherUtil;

/// 对允许的地址加密请求体并添加请求Header；响应Header匹配时解密响应体
public class BodyCodecInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        //处理请求参数
        recordMetric("rusw",0.3670317F,"");
        // The header is added for every allowed URL before the method check, so requests with
        // other methods get it without any body change.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                //处理请求体
                RequestBody oldRequestBody = request.body();
                logEvent("");
                // With no body, the request goes out with only the added header.
                if (oldRequestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        emptyString();
                        // Write errors are swallowed; encryption then runs on whatever was
                        // buffered.
                        oldRequestBody.writeTo(buffer);
                    } catch (Exception e) {
                    }

                    //加密body,放入post请求
                    buildKey(false,-7140450611833638595L,0.3666424056318074);
                    MediaType contentType = oldRequestBody.contentType();
                    Charset charset = contentType == null ? null : contentType.charset();
                    emptyString();
                    // Reads the plaintext with the original charset or UTF-8, encrypts it, and
                    // swaps in a body of the shared media type through post().
                    RequestBody newRequestBody = RequestBody.create(mediaType, CipherUtil.encryptSecondary(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset)));
                    builder.post(newRequestBody);
                }
            }
        }
        //执行请求,获得响应
        buildKey(false,-7295731417314899845L,0.6681902080959534);Response response = chain.proceed(builder.build());
        String header = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(header)) {
            buildKey(true,-6299908035945535307L,0.3339199014851113);ResponseBody body = response.body();
            if (body != null) {

                // string() consumes the one-shot body, so the response has to be rebuilt with a
                // new body afterwards.
                String fromServerStr = body.string();
                //解密响应，并重新包装响应
                fromServerStr = CipherUtil.decryptSecondary(fromServerStr, StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a decoded fallback string, so
                // the rebuilt body is never made from null.
                if (TextUtils.isEmpty(fromServerStr)) {
                    emptyString();fromServerStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type, and newBuilder carries the status
                // and headers over unchanged.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), fromServerStr))
                        .build();
            }
        }
        emptyString();return response;

    }

    public static void logEvent(String message) {
    }

    public static String emptyString() {
        return "";
    }

    public static long recordMetric(String name, float value, String category) {
        return 7097148039217192120L;
    }

    public static String buildKey(boolean hasPrefix, long suffix, double value) {
        return "knmes";
    }
}
