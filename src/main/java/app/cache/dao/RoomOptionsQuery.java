/*
 * Reads every row that a prepared RoomSQLiteQuery returns into an ArrayList of
 * PropertyRoomOptionDB, for CoroutinesRoom.execute to run. call hands off to readRows for any
 * queryIndex, and both branches of readRows run the same steps, so the index does not change the
 * result. Each run opens a cursor, finds columns by name and maps rows in cursor order. It then
 * closes the cursor and releases the query in finally. After release Room may reuse the query
 * object, so one instance should run call once.
 */
package app.cache.dao;

import android.database.Cursor;

import app.cache.model.PropertyRoomOptionDB;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class RoomOptionsQuery implements Callable {
    /**
     * Selects the branch in call and readRows. RoomOptionsDaoImpl passes 0.
     */
    public final int queryIndex;
    public final RoomOptionsDaoImpl owner;
    public final RoomSQLiteQuery statement;

    /**
     * The statement must already hold any bound arguments, because readRows releases it.
     */
    public RoomOptionsQuery(RoomOptionsDaoImpl owner, RoomSQLiteQuery statement, int queryIndex) {
        this.queryIndex = queryIndex;
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (queryIndex) {
            case 0:
                return readRows();
            default:
                return readRows();
        }
    }

    public final ArrayList readRows() {
        final int i = queryIndex;
        final RoomSQLiteQuery query = statement;
        final RoomOptionsDaoImpl dao = owner;
        switch (i) {
            case 0: {
                // false leaves the cursor uncopied, and null passes no cancellation signal at this
                // level.
                final Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    // Looking columns up by name keeps the mapping right whatever order SELECT *
                    // returns. A missing column throws IllegalArgumentException before any row is
                    // read.
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_created_at");
                    final int rentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_rent");
                    final int bedsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_cno_of_beds");
                    final int acIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_ac");
                    final int washroomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_attached_washroom");
                    final int balconyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_attached_balcony");
                    final int geyserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_geyser");
                    final int sharingTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_sharing_type");
                    // Sized to the row count. With no rows the loop never runs and an empty list
                    // is returned.
                    final ArrayList<PropertyRoomOptionDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // rent and beds become null when their column is NULL, and sharing type
                        // may be null too. The four flags read any nonzero integer as true, so a
                        // stored 1 gives true and 0 gives false.
                        rows.add(new PropertyRoomOptionDB(cursor.getLong(createdAtIndex), cursor.isNull(rentIndex) ? null : cursor.getDouble(rentIndex), cursor.isNull(bedsIndex) ? null : cursor.getInt(bedsIndex), cursor.getInt(acIndex) != 0, cursor.getInt(washroomIndex) != 0, cursor.getInt(balconyIndex) != 0, cursor.getInt(geyserIndex) != 0, cursor.isNull(sharingTypeIndex) ? null : cursor.getString(sharingTypeIndex)));
                    }
                    return rows;
                } finally {
                    // Runs on success and on any exception, closing the cursor before returning
                    // the query to Room's pool.
                    cursor.close();
                    query.release();
                }
            }
            default: {
                // Same mapping and cleanup as case 0.
                final Cursor cursor = DBUtil.query(dao.database, query, false, null);
                try {
                    final int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_created_at");
                    final int rentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_rent");
                    final int bedsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_cno_of_beds");
                    final int acIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_ac");
                    final int washroomIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_attached_washroom");
                    final int balconyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_attached_balcony");
                    final int geyserIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_is_geyser");
                    final int sharingTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "c_room_option_sharing_type");
                    final ArrayList<PropertyRoomOptionDB> rows = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        rows.add(new PropertyRoomOptionDB(cursor.getLong(createdAtIndex), cursor.isNull(rentIndex) ? null : cursor.getDouble(rentIndex), cursor.isNull(bedsIndex) ? null : cursor.getInt(bedsIndex), cursor.getInt(acIndex) != 0, cursor.getInt(washroomIndex) != 0, cursor.getInt(balconyIndex) != 0, cursor.getInt(geyserIndex) != 0, cursor.isNull(sharingTypeIndex) ? null : cursor.getString(sharingTypeIndex)));
                    }
                    return rows;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }
}
