package app.cache.dao;

import r5.b_2;
import r5.f_2;

import com.quasaria.database.CribDatabaseImpl_Impl;

/**
 * SalesBankDetailDao on the shared database. The delete and insert helpers are created once per
 * instance.
 */
public final class TenantDetailsDao2 implements SalesBankDetailDao {

    public final androidx.room.RoomDatabase database;

    public final b_2 deleteHelper;

    public final f_2 insertHelper;

    public TenantDetailsDao2(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.deleteHelper = new b_2(this, cribDatabaseImpl_Impl, 13);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 5);
        this.insertHelper = new f_2(this, cribDatabaseImpl_Impl, 7);
    }

}
