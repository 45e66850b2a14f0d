package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleD {
    public static final org.koin.core.module.Module module;

    static {
        // Runs once on first class use; module is set after setup.L returns.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupFive;
        org.koin.core.module.Module created = new org.koin.core.module.Module(false);
        setup.invoke(created);
        module = created;
    }
}
