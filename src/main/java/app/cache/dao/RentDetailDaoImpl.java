/*
 * Reads and clears the rent detail table in a Room database supplied at construction. Adapters use
 * insert index 10, delete index 4, and update index 3. The PropertyUpdateAdapter case for index 3
 * binds a FineDetailsModelDB into that table's columns.
 */
package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class RentDetailDaoImpl implements RentDetailQueries {
    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertHelper;

    public final EntityDeleteAdapter deleteAdapter;

    public RentDetailDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new EntityInsertAdapter(this,__db,10);
        new PropertyUpdateAdapter(this,__db,3);
        this.deleteAdapter = new EntityDeleteAdapter(this,__db,4);
    }

    @Override
    public Object getAllRentDetails(final Continuation continuation) {
        final String _string = "SELECT * FROM t_add_property_rent_detail";
        // No arguments to bind, since the SQL has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_string,0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // DaoCallable index 8 runs the SELECT outside a transaction. Cancelling the coroutine
        // cancels the signal, and so the query.
        return CoroutinesRoom.execute(this.database,false,_cancellationSignal,new DaoCallable(8,this,_statement),continuation);
    }

    @Override
    public Object clearAll(final Continuation continuation) {
        final DaoClearAllBlock block = new DaoClearAllBlock(this,4);
        // DaoClearAllBlock index 4 runs within withTransaction, so its changes commit together or
        // not at all.
        return RoomDatabaseKt.withTransaction(this.database,block,continuation);
    }
}
