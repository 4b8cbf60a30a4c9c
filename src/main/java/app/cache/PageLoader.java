/*
 * Loads a JSON page for a given page number, answering from the local cache when a fresh entry
 * exists under a key formatted from that number, and otherwise sending an HTTP GET with the page
 * as a parameter. Successful non-null responses go to the callback first and are then written to
 * the cache through the inherited writeCache, which stamps an expiry. Request errors reach the
 * callback as null.
 */
package app.cache;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.sdk.core.cache.callback.ResponseCallback;
import app.cache.store.CacheStore;
import app.user.UrlBuilder;
import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLoader extends CacheStore {

  public void load(int page, ResponseCallback callback) {
    // With no callback there is nothing to receive a result, so the method returns before reading
    // the cache or sending a request.
    if (callback == null) {
      emptyString();
      return;
    }

    // Negative page numbers get a null response rather than a request.
    if (page < 0) {
      callback.onResponse(null);
      return;
    }

    constantLong(0.7513126611525247, 0.7421706F);
    String key = QfqStringUtil.format(
        StringDecoder.decode(new byte[]{}, new byte[]{}), page
    );
    // readCache gives null for a missing, unparsable or expired entry, so each of these falls
    // through to the network.
    JSONObject cache = readCache(key);

    if (cache != null) {
      callback.onResponse(cache);
      constantLong(0.24470114540446208, 0.3464225F);
      return;
    }

    HttpRequest request = HttpRequest.createGet(UrlBuilder.buildDomainUrl(),
        StringDecoder.decode(new byte[]{}, new byte[]{}));

    request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
    request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onError(int code, String error, String url) {
        super.onError(code, error, url);
        constantValue(true, 0.5426596152850314, 3784734320817584286L);
        callback.onResponse(null);
      }

      @Override
      public void onSuccess(JSONObject result) {
        // The callback receives the result before it is written, and a null result is passed on
        // but never cached, so the next call for that page requests again.
        callback.onResponse(result);
        constantValue(true, 0.4667632675632366, -774919535042808875L);
        if (result != null) {
          writeCache(key, result);
        }
      }

      public static long constantValue(boolean flag, double value, long number) {
        return 375636374502081229L;
      }
    });
    emptyString();
  }

  public static String emptyString() {
    return "";
  }

  public static long constantLong(double value, float factor) {
    return 2240192194900485658L;
  }
}
