package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import app.addproperty.fsm.RoomOptionSharingType
import app.cache.model.PropertyRoomOptionDB
import app.cache.model.toRoomDetail
import com.quasaria.api.response.RoomDetail

/** The room options saved while a property is added (t_property_room_options). */
@Dao
interface AddPropertyRoomOptionsDao {
    @Query("SELECT * FROM t_property_room_options")
    suspend fun getAllRoomOptions(): List<PropertyRoomOptionDB>

    /** getAllRoomOptions under the name the add-property machines call. */
    suspend fun getRoomOptions(): List<PropertyRoomOptionDB> = getAllRoomOptions()

    /** The saved room options of one sharing type (type text, any case: "Single", "3+", ...). */
    suspend fun getPropertyRoomOptionsSharingType(sharingType: String?): List<PropertyRoomOptionDB> =
        getAllRoomOptions().filter { it.type.equals(sharingType, ignoreCase = true) }

    /** The saved room options of [sharingType] as the room details the listing shows. */
    suspend fun getRoomOptions(sharingType: RoomOptionSharingType): List<RoomDetail> =
        getPropertyRoomOptionsSharingType(sharingType.sharingType).map { it.toRoomDetail() }

    /** Saves one room option of the draft. */
    suspend fun addPropertyRoomOption(model: PropertyRoomOptionDB) {
        (this as RoomOptionsDaoImpl).insertHelper.insert(model)
    }

    /** Empties the draft table (the dashboard clears every step when the operator discards the draft). */
    suspend fun clearAll() {
        (this as RoomOptionsDaoImpl).database.openHelper.writableDatabase.execSQL("DELETE FROM t_property_room_options")
    }
}
