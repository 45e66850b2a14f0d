/*
 * Builds one Koin module at class initialization through ModuleSetupNine and exposes it as
 * options.
 */
package app.di3;

import org.koin.core.module.Module;

public abstract class DataScopeHolder {
    public static final Module options;

    static {
        Module module = new Module(false);
        ModuleSetupLambda.ModuleSetupNine.invoke(module);
        options = module;
    }
}
