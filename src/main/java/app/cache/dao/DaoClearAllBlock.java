/*
 * Empties one DAO table inside a Room transaction. The DAO builds the block with itself and a
 * table code, and withTransaction runs invoke, which takes the database from the cast DAO and runs
 * one unconditional DELETE on the writable connection.
 */
package app.cache.dao;

import androidx.room.RoomDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The clearAll/deleteAll transaction blocks of the app's DAOs in one class (own code; which picks
 * the DAO). The DAO runs the block through withTransaction; it empties the DAO's table.
 */
public final class DaoClearAllBlock implements Function1<Continuation<? super Unit>, Object> {
    public final Object dao;
    /**
     * Table code in the same numbering as EntityDeleteAdapter: 1 agreement, 2 basic detail, 4 rent
     * detail, 6 tenant details. dao must be the class that its code casts to, or invoke throws
     * ClassCastException.
     */
    public final int which;

    public DaoClearAllBlock(Object dao, int which) {
        this.dao = dao;
        this.which = which;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        final RoomDatabase database;
        final String table;
        switch (which) {
            case 1:
                database = ((AgreementDetailDaoImpl) dao).database;
                table = "t_add_property_agreement_detail";
                break;
            case 2:
                database = ((PropertyBasicDaoImpl) dao).database;
                table = "t_sales_property_basic_detail";
                break;
            case 4:
                database = ((RentDetailDaoImpl) dao).database;
                table = "t_add_property_rent_detail";
                break;
            case 6:
                database = ((TenantPropertyAdditionDao) dao).database;
                table = "t_tenant_details_property_addition";
                break;
            default:
                throw new IllegalStateException("no clear block " + which);
        }
        database.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
        // The delete runs synchronously, so the block returns its result directly and never
        // suspends; the continuation goes unused.
        return Unit.INSTANCE;
    }
}
