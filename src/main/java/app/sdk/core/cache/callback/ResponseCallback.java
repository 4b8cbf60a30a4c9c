/*
 * Single-method callback that the loaders invoke with a JSON result or null.
 */
package app.sdk.core.cache.callback;

import org.json.JSONObject;

public interface ResponseCallback {
  void onResponse(JSONObject json);
}
