package app.cache.dao;

import app.room.helper.EntityDeleteHelper;
import app.room.helper.EntityInsertHelper;

import com.quasaria.database.CribDatabaseImpl_Impl;

/**
 * SalesBankDetailDao on the shared database. The delete and insert helpers are created once per
 * instance.
 */
public final class TenantDetailsDao2 implements SalesBankDetailDao {

    public final o4.x_2 database;

    public final EntityDeleteHelper deleteHelper;

    public final EntityInsertHelper insertHelper;

    public TenantDetailsDao2(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.deleteHelper = new EntityDeleteHelper(this, cribDatabaseImpl_Impl, 13);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 5);
        this.insertHelper = new EntityInsertHelper(this, cribDatabaseImpl_Impl, 7);
    }

}
