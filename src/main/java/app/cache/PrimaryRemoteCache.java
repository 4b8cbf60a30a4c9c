/*
 * A RemoteCache subclass supplying the storage key and request path that RemoteCache.load uses.
 * getInstance returns one shared INSTANCE, so callers share its in-memory copy, loading flag and
 * callback queue.
 */
package app.cache;

import app.sdk.core.StringDecoder;
import app.cache.store.RemoteCache;

public class PrimaryRemoteCache extends RemoteCache {

  public static final PrimaryRemoteCache INSTANCE = new PrimaryRemoteCache();

  public PrimaryRemoteCache() {
    constantFloat(0.8763970473542854, false);
  }

  public static PrimaryRemoteCache getInstance() {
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

  public static float constantFloat(double value, boolean flag) {
    return 0.5007743F;
  }
  
}
