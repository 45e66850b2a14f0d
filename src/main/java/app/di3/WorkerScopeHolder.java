package app.di3;

import org.koin.core.module.Module;

public abstract class WorkerScopeHolder {
    public static final Module options;

    static {
        // Built once at class load; options is assigned only after ModuleSetupEleven returns.
        Module module = new Module(false);
        ModuleSetupLambda.ModuleSetupEleven.invoke(module);
        options = module;
    }
}
