package app.base;

import app.navigation.NavigationSetup;

import ur.a_2;

/**
 * The logger is built and handed to REGISTER_EMPTY_MODULE once, when the class loads.
 */
public abstract class AnalyticsHolder {
    public static final a_2 analyticsLogger;

    static {
        NavigationSetup navigationSetup = NavigationSetup.REGISTER_EMPTY_MODULE;
        a_2 logger = new a_2(false);
        navigationSetup.invoke(logger);
        analyticsLogger = logger;
    }
}
