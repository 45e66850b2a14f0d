/*
 * Implements SalesBusinessDao over the given Room database. The constructor keeps the database and
 * builds the insert and delete adapters that other code reaches through the public fields, passing
 * this DAO and the database to each.
 */
package app.cache.dao;


import com.quasaria.database.CribDatabaseImpl_Impl;

public final class PropertyDao implements SalesBusinessDao {

    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityDeleteAdapter deleteAdapter;

    public PropertyDao(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.insertAdapter = new EntityInsertAdapter(this, cribDatabaseImpl_Impl, 14);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 6);
        this.deleteAdapter = new EntityDeleteAdapter(this, cribDatabaseImpl_Impl, 8);
    }

}
