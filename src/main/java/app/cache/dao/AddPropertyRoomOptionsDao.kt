package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import app.cache.model.PropertyRoomOptionDB

/** The room options saved while a property is added (t_property_room_options). */
@Dao
interface AddPropertyRoomOptionsDao {
    @Query("SELECT * FROM t_property_room_options")
    suspend fun getAllRoomOptions(): List<PropertyRoomOptionDB>
}
