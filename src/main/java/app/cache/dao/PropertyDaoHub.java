/*
 * Keeps the Room database and an insert adapter with index 15. It also constructs delete index 9
 * and update index 7, which PropertyUpdateAdapter's default branch sends to t_user_info.
 */
package app.cache.dao;

import com.quasaria.database.CribDatabaseImpl_Impl;

@SuppressWarnings("unchecked")
public final class PropertyDaoHub implements PropertyDaos {
    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertHelper;

    public PropertyDaoHub(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new EntityInsertAdapter(this,__db,15);
        new PropertyUpdateAdapter(this,__db,7);
        new EntityDeleteAdapter(this,__db,9);
    }
}
