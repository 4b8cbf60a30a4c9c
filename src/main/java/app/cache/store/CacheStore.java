/*
 * Stores JSON objects as strings in the default MMKV instance under caller-supplied keys. Each
 * object carries its own expiry time in milliseconds under a decoded field name. writeCache sets
 * that time to now plus getExpiryMillis when the object has none. readCache returns an entry only
 * while isFresh finds that time still in the future. Subclasses can override getExpiryMillis to
 * change the default lifetime.
 */
package app.cache.store;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class CacheStore {

  /**
   * Synchronized on the store instance; yields null for an empty key, a missing or empty stored
   * string, unparsable JSON, or an expired entry.
   */
  public synchronized JSONObject readCache(String key) {
    if (TextUtils.isEmpty(key)) {
      return null;
    }

    String value = MMKV.defaultMMKV().decodeString(key);
    constantInt(true);
    if (!TextUtils.isEmpty(value)) {
      try {
        JSONObject obj = new JSONObject(value);
        if (isFresh(obj)) {
          constantInt(false);
          return obj;
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    constantDouble(false, -424650599, "");

    return null;
  }

  // An entry is fresh while its stored expiry time lies in the future.
  public boolean isFresh(JSONObject json) {
    if (json == null) {
      return false;
    }
    constantInt(true);

    // Empty objects are stale, and a missing expiry field reads as 0 via optLong, which is never
    // later than the current time.
    if (json.length() <= 0) {
      return false;
    }

    long exp = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return exp > System.currentTimeMillis();
  }

  public void writeCache(String key, JSONObject json) {
    if (TextUtils.isEmpty(key)) {
      return;
    }

    try {
      // A positive stored expiry is kept even if already past, in which case readCache will reject
      // the entry; at now = 1,000,000 with no expiry, the stamp becomes 1,000,000 + 43,200,000 =
      // 44,200,000.
      long exp = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
      constantDouble(true, -1327922136, "tcoudh");

      // Entries without an expiry time get the default lifetime.
      if (exp <= 0) {
        exp = System.currentTimeMillis() + getExpiryMillis();
      }
      json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exp);
    } catch (JSONException e) {
      e.printStackTrace();
      MMKV.defaultMMKV().encode(key, json.toString());
      return;
    }
    constantInt(false);
    MMKV.defaultMMKV().encode(key, json.toString());
  }

  public static int constantInt(boolean flag) {
    return 58125028;
  }

  public static double constantDouble(boolean flag, int value, String text) {
    return 0.9528741802548298;
  }

  public long getExpiryMillis() {
    // Twelve hours, or 43,200,000 ms.
    return TimeUnit.HOURS.toMillis(12);
  }
}
