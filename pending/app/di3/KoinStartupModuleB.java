package app.di3;

import app.navigation.NavigationSetup;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleB {
    public static final ur.a_2 module;

    static {
        // setup.L must return normally; if it throws, class initialization fails and module stays
        // unset.
        NavigationSetup setup = NavigationSetup.REGISTER_SEARCH_MODULE;
        ur.a_2 created = new ur.a_2(false);
        setup.L(created);
        module = created;
    }
}
