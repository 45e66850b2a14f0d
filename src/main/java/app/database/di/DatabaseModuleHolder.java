/*
 * Builds, once at class initialization, the Koin module that binds CribDatabaseImpl and
 * PropertyDaos, using a fresh Module not created at start.
 */
package app.database.di;

public abstract class DatabaseModuleHolder {
    public static final org.koin.core.module.Module module;

    static {
        ModuleDefinition databaseModule = ModuleDefinition.databaseModule;
        org.koin.core.module.Module $this$module = new org.koin.core.module.Module(false);
        databaseModule.invoke($this$module);
        module = $this$module;
    }
}
