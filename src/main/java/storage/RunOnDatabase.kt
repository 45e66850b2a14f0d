@file:JvmName("RunOnDatabase")

package storage

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Runs [block] in one transaction on [database] (Room's suspending withTransaction). */
suspend fun <T> runOnDatabase(database: RoomDatabase, block: suspend () -> T): T = database.withTransaction { block() }
