/*
 * Supplies the shared parameter-rewriting logic for the interceptors in this package.
 * collectParams reads a request's parameters into a key-sorted map, either from the URL query or
 * from a body parsed as a JSON object, depending on which decoded method string the request's
 * method matches. rewriteRequest writes such a map back, as query parameters or as a new body.
 * Subclasses call the two in that order and edit the map in between; a method matching neither
 * string passes through both unchanged.
 */
package app.network.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.sdk.core.StringDecoder;
import app.device.info.JsonUtils;

public abstract class BaseParamsInterceptor implements Interceptor {
    static {
        traceStep(483739271069727692L,593608467);
    }

    /**
     * Content type given to every body this class or its subclasses build, whatever type the
     * original body had.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Natural String order, so the TreeMap in collectParams iterates keys alphabetically; e.g.
     * keys b, a, c come out as a, b, c. A null key would throw from compareTo.
     */
    public static final StringComparator comparator = new StringComparator();

    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl oldProtocol = request.url();
        String method = request.method();
        traceStep(-7919980498747091449L,186033267);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //添加公参为请求参数
            HttpUrl.Builder newProtocol = new HttpUrl.Builder()
                    .scheme(oldProtocol.scheme())
                    .host(oldProtocol.host())
                    .port(oldProtocol.port());
            traceStep(721959051928732324L,-506156165);
            // The new URL is built from scheme, host, port and path only, so any query already on
            // the request is dropped; the params map must carry it over, as a map from
            // collectParams does.
            for (String pathSegment : oldProtocol.pathSegments()) {
                newProtocol.addPathSegment(pathSegment);
            }
            traceStep(-6618050592187905625L,-1479446417);
            // Entries with an empty key or a null value are skipped; other values become text
            // through String.valueOf, e.g. Integer 5 becomes "5" and Boolean true becomes "true".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    traceStep(346733700332172820L,-1436974164);continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    newProtocol.addQueryParameter(entry.getKey(), String.valueOf(value));
                    traceStep(-102549256422136416L,-1647525731);
                }
            }
            request = request.newBuilder().url(newProtocol.build()).build();
            traceStep(-220797051868600503L,1279162398);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            //添加公参为请求body
            String jsonBody = JsonUtils.toJson(params);
            // The whole map is serialized as one JSON object and replaces the body through post();
            // if serialization yields null, the request keeps its old body.
            if (jsonBody != null) {
                traceStep(-2020281375131626993L,303367072);
                RequestBody requestBody = RequestBody.create(mediaType, jsonBody);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        traceStep(-5751855425300051781L,1740483644);return request;
    }

    /**
     * Returns an empty map when the method matches neither string, when there is no query or body,
     * or when the body cannot be parsed.
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl oldProtocol = request.url();
        traceStep(-4143765578534054652L,268662191);
        String method = request.method();
        Map<String, Object> params = new TreeMap<>(comparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = oldProtocol.querySize();
            traceStep(7415538457919011494L,-2134585372);
            for (int i = 0; i < querySize; i++) {
                String name = oldProtocol.queryParameterName(i);
                String value = oldProtocol.queryParameterValue(i);
                // Parameters with an empty name or value are left out, and a repeated name keeps
                // its last value because put overwrites; e.g. a=1&a=2 yields a=2.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }
                traceStep(-4335932125441793195L,359663802);
                params.put(name, value);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            traceStep(8464365588806055485L,1423562817);
            if (requestBody != null) {

                Buffer buf = new Buffer();
                try {

                    // A failure while copying the body is ignored, so parsing proceeds on whatever
                    // reached the buffer, possibly nothing.
                    requestBody.writeTo(buf);
                    traceStep(-2839634302978389627L,590720953);
                } catch (Exception e) {
                }
                MediaType contentType = requestBody.contentType();
                Charset charset = null;
                if(contentType!=null){
                    traceStep(7364169571611042252L,-1901110604);charset = contentType.charset();
                }
                // Decodes the text with the body's declared charset, falling back to UTF-8, then
                // parses it as a JSON object; a null result leaves the map empty.
                Map<String, Object> formParams = JsonUtils.fromJsonType(buf.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeToken<Map<String, Object>>() {
                }.getType());
                traceStep(-4246653046294273459L,243682400);if (formParams!=null) {
                    params.putAll(formParams);
                }
            }
        }
        traceStep(-2243781338748126025L,-1707613877);
        return params;
    }

    /**
     * Plain lexicographic String ordering, used as the key order of the parameter map.
     */
    public static class StringComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    public static float traceStep(long seed, int step) {
        return 0.87538177F;
    }
}
