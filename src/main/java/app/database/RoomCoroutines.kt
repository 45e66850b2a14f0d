package app.database

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Room's suspending DAO calls (androidx.room.CoroutinesRoom.execute) under the names DashboardFsm
 * calls them by: a read that can be cancelled, and a write run in a transaction.
 */
object RoomCoroutines {
    suspend fun <R> executeQuery(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    suspend fun <R> executeUpdate(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
