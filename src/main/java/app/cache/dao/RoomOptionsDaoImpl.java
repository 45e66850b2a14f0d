/*
 * Loads all room option rows from a Room database handed to the constructor. It builds insert
 * index 11, delete index 5 and update index 4. In PropertyUpdateAdapter, update index 4 is keyed
 * by c_room_option_created_at.
 */
package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings("unchecked")
public final class RoomOptionsDaoImpl implements AddPropertyRoomOptionsDao {
    public final androidx.room.RoomDatabase database;

    public final EntityInsertAdapter insertHelper;

    public final EntityDeleteAdapter deleteAdapter;

    public RoomOptionsDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new EntityInsertAdapter(this,__db,11);
        new PropertyUpdateAdapter(this,__db,4);
        this.deleteAdapter = new EntityDeleteAdapter(this,__db,5);
    }

    @Override
    public Object getAllRoomOptions(final Continuation continuation) {
        final String _string = "SELECT * FROM t_property_room_options";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_string,0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false keeps the read outside a transaction. RoomOptionsQuery index 0 reads the rows into
        // PropertyRoomOptionDB objects and releases the statement afterwards.
        return CoroutinesRoom.execute(this.database,false,_cancellationSignal,new RoomOptionsQuery(this,_statement,0),continuation);
    }
}
