package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleF {
    public static final ur.a_2 module;

    static {
        // Filled once at class initialization; module is published only after setup.L.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupSeven;
        ur.a_2 created = new ur.a_2(false);
        setup.L(created);
        module = created;
    }
}
