package app.di3;

import ur.a_2;

public abstract class DataScopeHolder {
    public static final a_2 options;

    static {
        // Built once at class load; options is assigned only after ModuleSetupNine returns.
        a_2 module = new a_2(false);
        ModuleSetupLambda.ModuleSetupNine.L(module);
        options = module;
    }
}
