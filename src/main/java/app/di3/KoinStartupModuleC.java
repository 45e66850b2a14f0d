package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleC {
    public static final org.koin.core.module.Module module;

    static {
        // Filled once at class initialization; module is published only after setup.L returns.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupFour;
        org.koin.core.module.Module created = new org.koin.core.module.Module(false);
        setup.invoke(created);
        module = created;
    }
}
