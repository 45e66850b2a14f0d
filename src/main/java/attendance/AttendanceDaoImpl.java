/*
 * A Room DAO that writes AttendanceModelDB rows through an EntityInsertAdapter. Each insert runs
 * in its own transaction on the database passed in. Both public insert methods end up on the same
 * path.
 */
package attendance;

import com.quasaria.database.CribDatabaseImpl_Impl;

import androidx.room.RoomDatabase;

import attendance.AttendanceModelDB;

import app.cache.dao.EntityInsertAdapter;

public final class AttendanceDaoImpl implements AttendanceDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final AttendanceUpdateAdapter updateAdapter;

    public AttendanceDaoImpl(CribDatabaseImpl_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 16);
        // Kind 0 makes this adapter bind and run the DELETE statement, as createQuery in
        // AttendanceUpdateAdapter shows.
        this.updateAdapter = new AttendanceUpdateAdapter(database, 0);
        new AttendanceUpdateAdapter(database, 1);
    }

    @Override
    public void insertAttendance(AttendanceModelDB attendance) {
        // Room throws if this blocking call runs inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(attendance);
            // Marks success only after insert returns. If insert throws, endTransaction rolls the
            // write back.
            database.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is always closed, even on failure.
            database.endTransaction();
        }
    }

    @Override
    public void insertMarkAttendance(AttendanceModelDB attendance) {
        // Delegates entirely, so it shares insertAttendance's transaction and failure behavior.
        insertAttendance(attendance);
    }
}
