package app.di3;

import app.navigation.NavigationSetup;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleB {
    public static final org.koin.core.module.Module module;

    static {
        // setup.L must return normally; if it throws, class initialization fails and module stays
        // unset.
        NavigationSetup setup = NavigationSetup.REGISTER_SEARCH_MODULE;
        org.koin.core.module.Module created = new org.koin.core.module.Module(false);
        setup.invoke(created);
        module = created;
    }
}
