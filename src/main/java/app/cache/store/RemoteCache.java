/*
 * Loads one JSON document per subclass, named by getCacheKey and getRequestUrl. It tries, in
 * order, the in-memory copy, the persisted CacheStore entry, and finally an HTTP GET that carries
 * the channel from the LoginManager SDK config. While a request runs, further callers wait in
 * callbacks and the loading flag stops a second request from starting. When the request finishes,
 * each queued callback receives cachedData and the queue is emptied. Only a non-empty success
 * replaces cachedData; otherwise waiters get whatever cachedData held before, which may be null or
 * stale.
 */
package app.cache.store;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.user.UrlBuilder;

import app.http.HttpRequest;
import app.client.main.login.LoginManager;
import app.sdk.core.cache.callback.ResponseCallback;

public abstract class RemoteCache extends CacheStore {

  /**
   * Each callback appears at most once, since an already queued one returns early, so it is
   * notified once per request.
   */
  public final List<ResponseCallback> callbacks = new ArrayList<>();
  /**
   * Set when a request is sent and cleared only in onFinish.
   */
  public boolean loading;
  public JSONObject cachedData;

  public void load(ResponseCallback callback) {
    // save stamps the expiry into the same object assigned to cachedData, so this check answers
    // from memory for the lifetime writeCache set; before any success cachedData is null and the
    // check fails.
    if (isFresh(cachedData)) {
      if (callback != null) {
        getClass().getSimpleName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("");
        callback.onResponse(cachedData);
      }
      return;
    }

    trace("");

    // A persisted hit is returned but not copied into cachedData, so later calls read storage
    // again until a request succeeds.
    JSONObject cache = loadCached();
    if (cache != null) {
      if (callback != null) {
        getClass().getSimpleName();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        callback.onResponse(cache);
      }
      trace("");
      return;
    }

    // Callers arriving while a request is running wait for its result.
    if (callback != null) {
      if (callbacks.contains(callback)) {
        return;
      }
      trace("");
      callbacks.add(callback);
    }

    // A null callback can still start a request, which then only refreshes cachedData and storage.
    if (loading) {
      return;
    }

    loading = true;
    trace("");
    HttpRequest request = HttpRequest.createGet(
        UrlBuilder.buildDomainUrl(), getRequestUrl()
    );

    request.addParam(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        LoginManager.getInstance().getSdkConfig().getChannel()
    );

    request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onFinish(boolean success) {
        // Waiters receive cachedData as it stands when onFinish runs; loading is reset only here,
        // so a new request can start only afterwards.
        super.onFinish(success);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantCode(0.9280788030231769, true, "");

        for (int i = 0; i < callbacks.size(); i++) {
          callbacks.get(i).onResponse(cachedData);
        }

        constantCode(0.276117790495074, false, "");
        callbacks.clear();
        loading = false;
      }

      @Override
      public void onSuccess(JSONObject result) {
        // A null or empty result leaves cachedData and storage unchanged.
        if (result == null || result.length() <= 0) {
          return;
        }

        constantFlag(786732021, false);
        cachedData = result;
        save(result);
      }

      public static boolean constantFlag(int value, boolean flag) {
        return false;
      }

      public static int constantCode(double value, boolean flag, String text) {
        return -714227010;
      }
    });
    constantBoolean(false, -6686756326667330700L);
  }

  public void save(JSONObject json) {
    writeCache(getCacheKey(), json);
  }

  /**
   * Removes only the persisted entry; cachedData stays, so load can still answer from memory while
   * it is fresh.
   */
  public void clear() {
    MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    constantBoolean(false, -6634798487296591471L);
  }

  public synchronized JSONObject loadCached() {
    return readCache(getCacheKey());
  }

  public static void trace(String message) {}

  public static boolean constantBoolean(boolean flag, long number) {
    return true;
  }

  /**
   * Used both for reading and writing storage and for clear.
   */
  public abstract String getCacheKey();

  public abstract String getRequestUrl();
}
