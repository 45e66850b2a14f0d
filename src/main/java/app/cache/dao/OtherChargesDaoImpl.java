/*
 * Gives suspend access to all rows of the other-charges table in a Room database. The constructor
 * makes an insert adapter with index 9, a delete adapter with index 3, and an update adapter with
 * index 2, which binds the other-charges UPDATE.
 */
package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class OtherChargesDaoImpl implements AddPropertyOtherChargesDao {
    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertHelper;

    public final EntityDeleteAdapter deleteAdapter;

    public OtherChargesDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new EntityInsertAdapter(this,__db,9);
        new PropertyUpdateAdapter(this,__db,2);
        this.deleteAdapter = new EntityDeleteAdapter(this,__db,3);
    }

    @Override
    public Object getAllCharges(final Continuation continuation) {
        final String _string = "SELECT * FROM t_add_property_other_charges";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_string,0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Runs outside a transaction with a new cancellation signal. DaoCallable index 6 executes
        // the statement, and its return value completes the continuation.
        return CoroutinesRoom.execute(this.database,false,_cancellationSignal,new DaoCallable(6,this,_statement),continuation);
    }
}
