package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleE {
    public static final org.koin.core.module.Module module;

    static {
        // If setup.L throws, class initialization fails and module is never assigned.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupSix;
        org.koin.core.module.Module created = new org.koin.core.module.Module(false);
        setup.invoke(created);
        module = created;
    }
}
