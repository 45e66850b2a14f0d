package app.cache.dao;


import com.quasaria.database.CribDatabaseImpl_Impl;

/**
 * SalesBusinessDao on the shared database. Both helpers are created once here and live as long as
 * the DAO.
 */
public final class PropertyDao implements SalesBusinessDao {

    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter deleteHelper;

    public final EntityDeleteAdapter insertHelper;

    public PropertyDao(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.deleteHelper = new EntityInsertAdapter(this, cribDatabaseImpl_Impl, 14);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 6);
        this.insertHelper = new EntityDeleteAdapter(this, cribDatabaseImpl_Impl, 8);
    }

}
