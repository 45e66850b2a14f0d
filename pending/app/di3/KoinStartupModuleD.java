package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleD {
    public static final ur.a_2 module;

    static {
        // Runs once on first class use; module is set after setup.L returns.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupFive;
        ur.a_2 created = new ur.a_2(false);
        setup.L(created);
        module = created;
    }
}
