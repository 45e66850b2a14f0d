package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleC {
    public static final ur.a_2 module;

    static {
        // Filled once at class initialization; module is published only after setup.L returns.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupFour;
        ur.a_2 created = new ur.a_2(false);
        setup.L(created);
        module = created;
    }
}
