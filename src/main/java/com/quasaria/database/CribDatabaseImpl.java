/*
 * Abstract Room database type that CribDatabaseImpl_Impl implements with its tables and open
 * helper.
 */
package com.quasaria.database;

import androidx.room.RoomDatabase;

public abstract class CribDatabaseImpl extends RoomDatabase {
}
