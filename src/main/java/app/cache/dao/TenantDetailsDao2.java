/*
 * Implements SalesBankDetailDao over the given Room database. The constructor keeps the database
 * and builds the insert and delete adapters, exposed as public fields, handing each adapter this
 * DAO and the same database.
 */
package app.cache.dao;


import com.quasaria.database.CribDatabaseImpl_Impl;

public final class TenantDetailsDao2 implements SalesBankDetailDao {

    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityDeleteAdapter deleteAdapter;

    public TenantDetailsDao2(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.insertAdapter = new EntityInsertAdapter(this, cribDatabaseImpl_Impl, 13);
        new PropertyUpdateAdapter(this, cribDatabaseImpl_Impl, 5);
        this.deleteAdapter = new EntityDeleteAdapter(this, cribDatabaseImpl_Impl, 7);
    }

}
