package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import app.cache.model.AddPropertyOtherChargesModelDB

/** The other charges saved while a property is added (t_add_property_other_charges). */
@Dao
interface AddPropertyOtherChargesDao {
    @Query("SELECT * FROM t_add_property_other_charges")
    suspend fun getAllCharges(): List<AddPropertyOtherChargesModelDB>

    /** The latest saved other-charges draft row (or null), under the name the add-property machines call. */
    suspend fun getOtherCharges(): AddPropertyOtherChargesModelDB? = getAllCharges().lastOrNull()

    /** Saves the other-charges draft row (the machines call it from their IO launcher). */
    suspend fun insertCharges(model: AddPropertyOtherChargesModelDB) {
        (this as OtherChargesDaoImpl).insertHelper.insert(model)
    }

    /** clearAll under the name the signup other-charges machine calls. */
    suspend fun deleteAllCharges() = clearAll()

    /** Empties the draft table (the dashboard clears every step when the operator discards the draft). */
    suspend fun clearAll() {
        (this as OtherChargesDaoImpl).database.openHelper.writableDatabase.execSQL("DELETE FROM t_add_property_other_charges")
    }
}
