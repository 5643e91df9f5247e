/*
 * The app answers two flags and returns a configuration string.
 */
package vch.qqf.common.loader;

/**
 * 应用数据，由应用实现
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
