package app.di3;

/** Holds a Koin module filled by its setup lambda on class load. */
public abstract class KoinStartupModuleE {
    public static final ur.a_2 module;

    static {
        // If setup.L throws, class initialization fails and module is never assigned.
        ModuleSetupLambda setup = ModuleSetupLambda.ModuleSetupSix;
        ur.a_2 created = new ur.a_2(false);
        setup.L(created);
        module = created;
    }
}
