/*
 * Implements TenantDetailsDao over Room. getAll reads every row of
 * t_tenant_details_property_addition, and deleteAll clears the data inside a database transaction.
 * Both are suspend calls that return Room's coroutine result. The constructor keeps the database
 * and builds the insert and delete adapters.
 */
package app.cache.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.quasaria.database.CribDatabaseImpl_Impl;

import kotlin.coroutines.Continuation;

public final class TenantPropertyAdditionDao implements TenantDetailsDao {

    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertAdapter;

    public final EntityDeleteAdapter deleteAdapter;

    public TenantPropertyAdditionDao(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.insertAdapter = new EntityInsertAdapter(this, cribDatabaseImpl_Impl, 12);
        this.deleteAdapter = new EntityDeleteAdapter(this, cribDatabaseImpl_Impl, 6);
    }

    @Override // app.cache.dao.TenantDetailsDao
    public final Object getAll(Continuation continuation) {
        // The query takes no bind arguments, so it is acquired with an argument count of zero.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM t_tenant_details_property_addition", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // Passing false runs the read outside a transaction. The cancellation signal lets Room
        // abort the query when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new DaoCallable(11, this, statement), continuation);
    }

    @Override // app.cache.dao.TenantDetailsDao
    public final Object deleteAll(Continuation p0) {
        return RoomDatabaseKt.withTransaction(this.database, new DaoClearAllBlock(this, 6), p0);
    }

}
