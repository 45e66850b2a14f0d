package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import app.cache.model.AddPropertyOtherChargesModelDB

/** The other charges saved while a property is added (t_add_property_other_charges). */
@Dao
interface AddPropertyOtherChargesDao {
    @Query("SELECT * FROM t_add_property_other_charges")
    suspend fun getAllCharges(): List<AddPropertyOtherChargesModelDB>
}
