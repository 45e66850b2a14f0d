package app.database.di;

public abstract class DatabaseModuleHolder {
    public static final ur.a_2 module;

    static {
        // Built once during class initialization; the DAO definitions depend on the database
        // registered here.
        ModuleDefinition databaseModule = ModuleDefinition.databaseModule;
        ur.a_2 $this$module = new ur.a_2(false);
        databaseModule.invoke($this$module);
        module = $this$module;
    }
}
