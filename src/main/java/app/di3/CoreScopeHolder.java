/*
 * Builds one Koin module at class initialization through ModuleSetupEight and exposes it as
 * options.
 */
package app.di3;

import org.koin.core.module.Module;

public abstract class CoreScopeHolder {
    public static final Module options;

    static {
        Module module = new Module(false);
        ModuleSetupLambda.ModuleSetupEight.invoke(module);
        options = module;
    }
}
