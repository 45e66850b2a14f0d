/*
 * Opens one of two SQLite databases and defines their tables: the core event database with
 * PAYMENT_EVENT, USER_EVENT and USER_EXCEPTION, or the image database with IMAGES. The int given
 * to the constructor picks the database file and version and also selects the branch in every
 * method. SQLiteOpenHelper calls onCreate for a fresh file, and onUpgrade or onDowngrade when the
 * stored version differs. Both version-change paths go through createTables, which drops and
 * recreates the tables, so stored rows are discarded on any version change.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.navigation.Utils;

public final class CfDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Only 0 selects the core-event branches below; every other value, 1 included, selects the
     * image branches.
     */
    public final int $cfCoreDB;

    // Type 1 opens the image cache database, any other type the core event database
    public CfDatabaseHelper(int type, Context context) {
        // Example: type 1 opens CF_IMAGES at version 1, while type 0 opens CFPGCore at version 2.
        super(context, type != 1 ? "CFPGCore" : "CF_IMAGES", null, type != 1 ? 2 : 1);
        $cfCoreDB = type;
    }

    public final String dropTableSql(String tableName) {
        switch ($cfCoreDB) {
            case 0:
                // Both branches build the same statement; IF EXISTS keeps the drop from failing
                // when the table is absent.
                return Utils.concatThreeStrings("DROP TABLE IF EXISTS ", tableName, ";");
            default:
                return Utils.concatThreeStrings("DROP TABLE IF EXISTS ", tableName, ";");
        }
    }

    public final void execSql(SQLiteDatabase database, String sql) {
        switch ($cfCoreDB) {
            case 0:
                database.execSQL(sql);
                return;
            default:
                database.execSQL(sql);
                return;
        }
    }

    /**
     * The drops must run before the creates because the create statements lack IF NOT EXISTS and
     * would fail on a table that already exists.
     */
    public final void createTables(SQLiteDatabase database) {
        switch ($cfCoreDB) {
            case 0:
                execSql(database, dropTableSql("PAYMENT_EVENT"));
                execSql(database, dropTableSql("USER_EVENT"));
                execSql(database, dropTableSql("USER_EXCEPTION"));
                // PAYMENT_EVENT keys on _id, so a duplicate _id is rejected. USER_EVENT and
                // USER_EXCEPTION have no key and accept duplicate rows.
                execSql(database, "create table PAYMENT_EVENT(_id TEXT PRIMARY KEY, environment TEXT NOT NULL, sdk_version TEXT NOT NULL, release_version TEXT NOT NULL, source TEXT NOT NULL, request_id TEXT NOT NULL, contexts TEXT NOT NULL, timestamp INTEGER NOT NULL);");
                execSql(database, "create table USER_EVENT(_id TEXT NOT NULL, name TEXT NOT NULL, network_type TEXT NOT NULL, free_ram TEXT NOT NULL, extra_params TEXT , timestamp INTEGER NOT NULL);");
                execSql(database, "create table USER_EXCEPTION(_id TEXT NOT NULL, exception_level TEXT NOT NULL, exception_culprit TEXT NOT NULL, exception_values TEXT NOT NULL, timestamp INTEGER NOT NULL);");
                return;
            default:
                execSql(database, dropTableSql("IMAGES"));
                execSql(database, "create table IMAGES(_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, created_timestamp INTEGER NOT NULL, accessed_timestamp INTEGER NOT NULL, image BLOB );");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        switch ($cfCoreDB) {
            case 0:
                execSql(database, "create table PAYMENT_EVENT(_id TEXT PRIMARY KEY, environment TEXT NOT NULL, sdk_version TEXT NOT NULL, release_version TEXT NOT NULL, source TEXT NOT NULL, request_id TEXT NOT NULL, contexts TEXT NOT NULL, timestamp INTEGER NOT NULL);");
                execSql(database, "create table USER_EVENT(_id TEXT NOT NULL, name TEXT NOT NULL, network_type TEXT NOT NULL, free_ram TEXT NOT NULL, extra_params TEXT , timestamp INTEGER NOT NULL);");
                execSql(database, "create table USER_EXCEPTION(_id TEXT NOT NULL, exception_level TEXT NOT NULL, exception_culprit TEXT NOT NULL, exception_values TEXT NOT NULL, timestamp INTEGER NOT NULL);");
                return;
            default:
                execSql(database, "create table IMAGES(_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, created_timestamp INTEGER NOT NULL, accessed_timestamp INTEGER NOT NULL, image BLOB );");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch ($cfCoreDB) {
            case 0:
                createTables(database);
                return;
            default:
                createTables(database);
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        switch ($cfCoreDB) {
            case 0:
                createTables(database);
                return;
            default:
                createTables(database);
                return;
        }
    }
}
