/*
 * Builds the DAO Koin module once, when the class initializes, by applying the daoModule variant
 * to a fresh Module created with createdAtStart false.
 */
package app.database.di;

public abstract class DaoModuleHolder {
    public static final org.koin.core.module.Module module;

    static {
        ModuleDefinition daoModule = ModuleDefinition.daoModule;
        org.koin.core.module.Module $this$module = new org.koin.core.module.Module(false);
        daoModule.invoke($this$module);
        module = $this$module;
    }
}
