/*
 * Reads and clears t_sales_property_basic_detail through a Room database given to the constructor.
 * Adapters are built with insert index 8, delete index 2, and update index 1, which matches the
 * basic-detail UPDATE in PropertyUpdateAdapter.
 */
package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class PropertyBasicDaoImpl implements AddPropertyBasicDetailDao {
    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertHelper;

    public final EntityDeleteAdapter deleteAdapter;

    public PropertyBasicDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new EntityInsertAdapter(this,__db,8);
        new PropertyUpdateAdapter(this,__db,1);
        this.deleteAdapter = new EntityDeleteAdapter(this,__db,2);
    }

    @Override
    public Object getAllProperties(final Continuation continuation) {
        final String _string = "SELECT * FROM t_sales_property_basic_detail";
        // No bound arguments, as the query has no placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_string,0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // DaoCallable index 4 runs the query outside a transaction. The new CancellationSignal
        // lets cancelling the coroutine stop the query.
        return CoroutinesRoom.execute(this.database,false,_cancellationSignal,new DaoCallable(4,this,_statement),continuation);
    }

    @Override
    public Object clearAll(final Continuation continuation) {
        final DaoClearAllBlock block = new DaoClearAllBlock(this,2);
        // DaoClearAllBlock index 2 runs inside withTransaction, so its work commits or rolls back
        // as a whole.
        return RoomDatabaseKt.withTransaction(this.database,block,continuation);
    }
}
