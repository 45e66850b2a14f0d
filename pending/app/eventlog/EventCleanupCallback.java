/*
 * Runs one of three database jobs for the event store, chosen by kind. Kinds other than 0 walk a
 * cursor of dropped events and record each one through EventStore.recordDrop under a fixed drop
 * reason. Kind 0 empties log_event_dropped and stamps global_log_event_state with the store
 * clock's current time. Every kind returns null.
 */
package app.eventlog;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import metrics.DropReason;

import time.Clock;

public final class EventCleanupCallback implements DatabaseCallback {
    public final EventStore store;
    public final int kind;

    // Kind 0 takes a database; the other kinds take a cursor of dropped events.
    @Override
    public Object apply(Object input) {
        EventStore eventStore = this.store;

        switch (this.kind) {
            // Any kind other than 0 or 1, such as 2, lands here. Column 0 is read as the event id
            // and column 1 as its payload.
            default: {
                Cursor cursor = (Cursor) input;

                while (cursor.moveToNext()) {
                    int eventId = cursor.getInt(0);
                    String eventPayload = cursor.getString(1);
                    eventStore.recordDrop(eventId, DropReason.MAX_RETRIES_REACHED, eventPayload);
                }

                break;
            }
            case 1: {
                Cursor cursor = (Cursor) input;

                while (cursor.moveToNext()) {
                    int eventId = cursor.getInt(0);
                    String eventPayload = cursor.getString(1);
                    eventStore.recordDrop(eventId, DropReason.MESSAGE_TOO_OLD, eventPayload);
                }

                break;
            }
            case 0: {
                SQLiteDatabase database = (SQLiteDatabase) input;
                // The drop rows are deleted before the upload time moves, so the recorded drops
                // and their window restart together. MetricsQueryCallback later reads this time
                // back as the first value of LogEventMetrics.
                SQLiteStatement stmt = database.compileStatement("DELETE FROM log_event_dropped");
                stmt.execute();
                stmt = database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((Clock) eventStore.clock).now());
                stmt.execute();
                break;
            }
        }

        return null;
    }

    public EventCleanupCallback(EventStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }
}
