package app.database.di;

public abstract class DaoModuleHolder {
    public static final ur.a_2 module;

    static {
        // Built once during class initialization; every read of module returns this same instance.
        ModuleDefinition daoModule = ModuleDefinition.daoModule;
        ur.a_2 $this$module = new ur.a_2(false);
        daoModule.invoke($this$module);
        module = $this$module;
    }
}
