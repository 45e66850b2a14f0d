package app.di3;

import app.navigation.NavigationSetup;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleA {
    public static final org.koin.core.module.Module module;

    static {
        // Runs once on first class use; module is assigned only after setup.L fills it.
        NavigationSetup setup = NavigationSetup.REGISTER_CORE_MODULE;
        org.koin.core.module.Module created = new org.koin.core.module.Module(false);
        setup.invoke(created);
        module = created;
    }
}
