package app.cache.dao;

import android.os.CancellationSignal;

import app.compose.runtime.ComposeUpdater;
import app.room.action.DaoClearAction;
import app.room.helper.EntityDeleteHelper;
import app.room.helper.EntityInsertHelper;
import app.transaction2.RoomSqlStatement;

import com.quasaria.database.CribDatabaseImpl_Impl;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for t_tenant_details_property_addition. Each instance builds its helpers once and
 * reuses them for every call.
 */
public final class TenantPropertyAdditionDao implements TenantDetailsDao {

    public final o4.x_2 database;

    public final EntityDeleteHelper deleteHelper;

    public final EntityInsertHelper insertHelper;

    public TenantPropertyAdditionDao(CribDatabaseImpl_Impl cribDatabaseImpl_Impl) {
        this.database = cribDatabaseImpl_Impl;
        this.deleteHelper = new EntityDeleteHelper(this, cribDatabaseImpl_Impl, 12);
        this.insertHelper = new EntityInsertHelper(this, cribDatabaseImpl_Impl, 6);
    }

    @Override // app.cache.dao.TenantDetailsDao
    public final Object getAll(Continuation continuation) {
        // The query has no placeholders, so the statement is acquired with zero bind arguments.
        final RoomSqlStatement statement = RoomSqlStatement.acquire(0, "SELECT * FROM t_tenant_details_property_addition");
        // Each call gets a new signal, so cancelling one query never cancels another.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return ComposeUpdater.executeQuery(this.database, cancellationSignal, new androidx.loader.content.g_2(11, this, statement), continuation);
    }

    @Override // app.cache.dao.TenantDetailsDao
    public final Object deleteAll(Continuation p0) {
        // Clears the table through the same ComposeUpdater path that getAll uses, suspending on
        // p0.
        return ComposeUpdater.execute(this.database, new DaoClearAction(this, 6), p0);
    }

}
