package app.di3;

import app.navigation.NavigationSetup;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleA {
    public static final ur.a_2 module;

    static {
        // Runs once on first class use; module is assigned only after setup.L fills it.
        NavigationSetup setup = NavigationSetup.REGISTER_CORE_MODULE;
        ur.a_2 created = new ur.a_2(false);
        setup.L(created);
        module = created;
    }
}
