/*
 * Reads and clears rows of the agreement detail table in a Room database passed in at
 * construction. The constructor creates an insert adapter with index 7, an update adapter with
 * index 0 and a delete adapter with index 1. Update index 0 picks the agreement UPDATE in
 * PropertyUpdateAdapter.
 */
package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class AgreementDetailDaoImpl implements AddPropertyAgreementDetailDao {
    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertHelper;

    public final EntityDeleteAdapter deleteAdapter;

    public AgreementDetailDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new EntityInsertAdapter(this,__db,7);
        new PropertyUpdateAdapter(this,__db,0);
        this.deleteAdapter = new EntityDeleteAdapter(this,__db,1);
    }

    @Override
    public Object getAllAgreements(final Continuation continuation) {
        final String _string = "SELECT * FROM t_add_property_agreement_detail";
        // Zero arguments because the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_string,0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false runs the read outside a transaction. DaoCallable with index 2 performs the query,
        // and what it returns completes the continuation.
        return CoroutinesRoom.execute(this.database,false,_cancellationSignal,new DaoCallable(2,this,_statement),continuation);
    }

    @Override
    public Object clearAll(final Continuation continuation) {
        final DaoClearAllBlock block = new DaoClearAllBlock(this,1);
        // withTransaction runs the block as one transaction, so a failure inside rolls back any
        // change it made.
        return RoomDatabaseKt.withTransaction(this.database,block,continuation);
    }
}
