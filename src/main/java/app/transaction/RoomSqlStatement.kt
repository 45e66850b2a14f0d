package app.transaction

import androidx.room.RoomSQLiteQuery

/** RoomSQLiteQuery.acquire with the argument count first, as DashboardFsm passes them. */
object RoomSqlStatement {
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}
