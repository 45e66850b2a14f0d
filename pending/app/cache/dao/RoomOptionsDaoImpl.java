package app.cache.dao;

import android.os.CancellationSignal;

import com.quasaria.database.CribDatabaseImpl_Impl;

import e0.f1_2;

import kotlin.coroutines.Continuation;

import app.transaction2.c0_2;

@SuppressWarnings("unchecked")
public final class RoomOptionsDaoImpl implements AddPropertyRoomOptionsDao {
    public final o4.x_2 database;

    public final r5.b_2 insertHelper;

    public final r5.f_2 updateHelper;

    public RoomOptionsDaoImpl(final CribDatabaseImpl_Impl __db) {
        this.database = __db;
        this.insertHelper = new r5.b_2(this,__db,11);
        // Index 4 selects the room-options update, keyed by c_room_option_created_at at positions
        // 1 and 9.
        new PropertyUpdateAdapter(this,__db,4);
        this.updateHelper = new r5.f_2(this,__db,5);
    }

    @Override
    public Object getAllRoomOptions(final Continuation continuation) {
        final String _string = "SELECT * FROM t_property_room_options";
        final c0_2 _statement = c0_2.g(0,_string);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // RoomOptionsQuery reads the rows and frees the cursor and statement even when the read
        // fails.
        return f1_2.A(this.database,_cancellationSignal,new RoomOptionsQuery(this,_statement,0),continuation);
    }
}
