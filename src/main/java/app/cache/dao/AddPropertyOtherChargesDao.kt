package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import app.cache.model.AddPropertyOtherChargesModelDB

/** The other charges saved while a property is added (t_add_property_other_charges). */
@Dao
interface AddPropertyOtherChargesDao {
    @Query("SELECT * FROM t_add_property_other_charges")
    suspend fun getAllCharges(): List<AddPropertyOtherChargesModelDB>

    /** The one saved other-charges draft row (or null), under the name the add-property machines call. */
    suspend fun getOtherCharges(): AddPropertyOtherChargesModelDB? = getAllCharges().firstOrNull()

    /** Empties the draft table (the dashboard clears every step when the operator discards the draft). */
    suspend fun clearAll() {
        (this as OtherChargesDaoImpl).database.openHelper.writableDatabase.execSQL("DELETE FROM t_add_property_other_charges")
    }
}
