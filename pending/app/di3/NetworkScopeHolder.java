package app.di3;

import ur.a_2;

public abstract class NetworkScopeHolder {
    public static final a_2 options;

    static {
        // Built once at class load; options is assigned only after ModuleSetupTwelve returns.
        a_2 module = new a_2(false);
        ModuleSetupLambda.ModuleSetupTwelve.L(module);
        options = module;
    }
}
