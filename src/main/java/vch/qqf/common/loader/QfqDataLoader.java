/*
 * Contract through which the app answers three queries: one config string and two boolean flags.
 */
package vch.qqf.common.loader;

/**
 * 应用数据的提供者
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
