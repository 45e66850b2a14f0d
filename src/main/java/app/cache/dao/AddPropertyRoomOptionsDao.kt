package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import app.cache.model.PropertyRoomOptionDB

/** The room options saved while a property is added (t_property_room_options). */
@Dao
interface AddPropertyRoomOptionsDao {
    @Query("SELECT * FROM t_property_room_options")
    suspend fun getAllRoomOptions(): List<PropertyRoomOptionDB>

    /** getAllRoomOptions under the name the add-property machines call. */
    suspend fun getRoomOptions(): List<PropertyRoomOptionDB> = getAllRoomOptions()

    /** Saves one room option of the draft. */
    suspend fun addPropertyRoomOption(model: PropertyRoomOptionDB) {
        (this as RoomOptionsDaoImpl).insertHelper.insert(model)
    }

    /** Empties the draft table (the dashboard clears every step when the operator discards the draft). */
    suspend fun clearAll() {
        (this as RoomOptionsDaoImpl).database.openHelper.writableDatabase.execSQL("DELETE FROM t_property_room_options")
    }
}
