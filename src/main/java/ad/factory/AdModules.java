/*
 * Holds one process-wide instance each of the settings, cache, permission and state services,
 * created when the class is first loaded and reachable through public static fields or matching
 * getters.
 */
package ad.factory;

import ad.feed.AdLoaderFactory;
import ad.feed.UserInfoRepository;
import analytics.sensors.AdState;
import analytics.sensors.AdStateImpl;
import app.permission.PermissionHelper;
import app.permission.RiskCheckManager;

import app.store.CacheStore;
import app.store.SettingsStore;

public class AdModules {

    /**
     * Each field is typed by the abstraction while the concrete class is fixed here, so callers
     * never name the implementation.
     */
    public static final SettingsStore settings = new AdLoaderFactory();
    public static final CacheStore cache = new UserInfoRepository();
    public static final PermissionHelper tracker = new RiskCheckManager();
    public static final AdState loader = new AdStateImpl();
    public static SettingsStore getSettings() { return settings; }
    public static AdState getLoader() { return loader; }
    public static PermissionHelper getTracker() { return tracker; }
    public static CacheStore getCache() { return cache; }
}
