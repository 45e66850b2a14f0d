package app.cache.dao;

import r5.b_2;
import r5.f_2;

import com.quasaria.database.CribDatabaseImpl_Impl;

/**
 * SalesBusinessDao on the shared database. Both helpers are created once here and live as long as
 * the DAO.
 */
public final class PropertyDao implements SalesBusinessDao {

    public final androidx.room.RoomDatabase database;

    public final b_2 deleteHelper;

    public final f_2 insertHelper;

    public PropertyDao(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.deleteHelper = new b_2(this, cribDatabaseImpl_Impl, 14);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 6);
        this.insertHelper = new f_2(this, cribDatabaseImpl_Impl, 8);
    }

}
