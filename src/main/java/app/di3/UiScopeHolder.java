package app.di3;

import org.koin.core.module.Module;

public abstract class UiScopeHolder {
    public static final Module options;

    static {
        // Built once at class load; options is assigned only after ModuleSetupThirteen returns.
        Module module = new Module(false);
        ModuleSetupLambda.ModuleSetupThirteen.invoke(module);
        options = module;
    }
}
