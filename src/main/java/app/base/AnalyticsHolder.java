/*
 * At class load, builds one Koin Module(false), lets NavigationSetup.REGISTER_EMPTY_MODULE
 * populate it, and publishes it as analyticsLogger.
 */
package app.base;

import app.navigation.NavigationSetup;

import org.koin.core.module.Module;

public abstract class AnalyticsHolder {
    public static final Module analyticsLogger;

    static {
        NavigationSetup navigationSetup = NavigationSetup.REGISTER_EMPTY_MODULE;
        Module logger = new Module(false);
        navigationSetup.invoke(logger);
        analyticsLogger = logger;
    }
}
