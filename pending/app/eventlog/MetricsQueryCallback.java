/*
 * Builds LogEventMetrics from the last upload time kept in global_log_event_state. Kind 0 queries
 * the database and passes the cursor to EventStore.query with a kind-1 copy that carries the same
 * timestamp. That copy reads the stored time and pairs it with the timestamp.
 */
package app.eventlog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.LogEventMetrics;

public final class MetricsQueryCallback implements DatabaseCallback {
    public final long timestamp;
    public final int kind;

    public MetricsQueryCallback(long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    // Kind 0 runs the query on a database; the other kinds read its cursor.
    @Override
    public Object apply(Object input) {
        long timestamp = this.timestamp;

        switch (this.kind) {
            case 0: {
                SQLiteDatabase database = (SQLiteDatabase) input;
                Cursor cursor = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                LogEventMetrics metrics = (LogEventMetrics) EventStore.query(cursor, new MetricsQueryCallback(this.timestamp, 1));

                return metrics;
            }
            default: {
                Cursor cursor = (Cursor) input;
                // This takes the first row, so the table must hold one. A cursor left before its
                // first row makes getLong throw.
                cursor.moveToNext();
                long lastUploadTimestamp = cursor.getLong(0);
                return new LogEventMetrics(lastUploadTimestamp, timestamp);
            }
        }
    }
}
