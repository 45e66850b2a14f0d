/*
 * Builds one Koin module at class load by running NavigationSetup.REGISTER_LIST_MODULE against a
 * new Module(false), and exposes it as sharedDefaults.
 */
package app.di3;

import app.navigation.NavigationSetup;

import org.koin.core.module.Module;

public abstract class ClientHolder {
    public static final Module sharedDefaults;

    static {
        NavigationSetup navigationSetup = NavigationSetup.REGISTER_LIST_MODULE;
        Module module = new Module(false);
        navigationSetup.invoke(module);
        sharedDefaults = module;
    }
}
