/*
 * A RemoteCache subclass with its own storage key and request path. getInstance hands out one
 * shared INSTANCE, so callers share its in-memory data and queue.
 */
package app.cache;

import app.sdk.core.StringDecoder;
import app.cache.store.RemoteCache;

public class SecondaryRemoteCache extends RemoteCache {

  public static final SecondaryRemoteCache INSTANCE = new SecondaryRemoteCache();

  public static SecondaryRemoteCache getInstance() {
    return INSTANCE;
  }

  @Override
  public String getCacheKey() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public String getRequestUrl() {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  
}
