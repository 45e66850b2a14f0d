package app.di3;

import org.koin.core.module.Module;

public abstract class NetworkScopeHolder {
    public static final Module options;

    static {
        // Built once at class load; options is assigned only after ModuleSetupTwelve returns.
        Module module = new Module(false);
        ModuleSetupLambda.ModuleSetupTwelve.invoke(module);
        options = module;
    }
}
