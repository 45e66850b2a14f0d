package app.transaction;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The open-helper delegate of the app's Room databases (own code: the generated delegate's parts
 * that db.schema.SchemaDelegate does not hold). SchemaDelegate creates and checks the tables; this
 * base drops them for a destructive migration and has nothing to add on create or open.
 */
public abstract class a0_2 extends RoomOpenHelper.Delegate {

    public a0_2(int version) {
        super(version);
    }

    /** Drops every table the app created, so that createAllTables can build the schema anew. */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        final List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ? AND name NOT IN (?, ?)",
                new Object[]{"table", "sqlite_%", "android_metadata", "room_master_table"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
