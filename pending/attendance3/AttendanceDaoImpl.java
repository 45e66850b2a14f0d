package attendance3;

import com.quasaria.database.CribDatabaseImpl_Impl;

import app.transaction2.x_2;

import roomadapter.EntityDeleteHelper;

/**
 * Holds the database and the t_attendance adapters. updateAdapter is built with kind 0, so it
 * carries the DELETE statement.
 */
public final class AttendanceDaoImpl implements AttendanceDao {
    public final x_2 database;
    public final EntityDeleteHelper insertAdapter;
    public final AttendanceUpdateAdapter updateAdapter;

    public AttendanceDaoImpl(CribDatabaseImpl_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityDeleteHelper(this, database, 16);
        this.updateAdapter = new AttendanceUpdateAdapter(database, 0);
        new AttendanceUpdateAdapter(database, 1);
    }
}
