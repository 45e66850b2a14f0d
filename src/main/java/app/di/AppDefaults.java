/*
 * Builds one Koin module when the class is initialized, by running the data-module registration on
 * a fresh module, and exposes it as defaultSettings.
 */
package app.di;

import app.navigation.NavigationSetup;

import org.koin.core.module.Module;

public abstract class AppDefaults {
    public static final Module defaultSettings;

    static {
        NavigationSetup setup = NavigationSetup.REGISTER_DATA_MODULE;
        Module module = new Module(false);
        setup.invoke(module);
        defaultSettings = module;
    }
}
