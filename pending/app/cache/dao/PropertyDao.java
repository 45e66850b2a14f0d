package app.cache.dao;

import app.room.helper.EntityDeleteHelper;
import app.room.helper.EntityInsertHelper;

import com.quasaria.database.CribDatabaseImpl_Impl;

/**
 * SalesBusinessDao on the shared database. Both helpers are created once here and live as long as
 * the DAO.
 */
public final class PropertyDao implements SalesBusinessDao {

    public final o4.x_2 database;

    public final EntityDeleteHelper deleteHelper;

    public final EntityInsertHelper insertHelper;

    public PropertyDao(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.deleteHelper = new EntityDeleteHelper(this, cribDatabaseImpl_Impl, 14);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 6);
        this.insertHelper = new EntityInsertHelper(this, cribDatabaseImpl_Impl, 8);
    }

}
