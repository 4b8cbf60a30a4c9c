package app.ads.sdk.core.activity;

/**
 * Marks a web host that answers the page's check whether another app is running.
 */
public interface AppRunningCallback {
}
