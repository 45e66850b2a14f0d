package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.cache.model.FineDetailsModelDB

/** The rent cycle, grace period and late fine saved while a property is added (t_add_property_rent_detail). */
@Dao
interface RentDetailQueries {
    @Query("SELECT * FROM t_add_property_rent_detail")
    suspend fun getAllRentDetails(): List<FineDetailsModelDB>

    /** The one saved rent draft row (or null), under the names the add-property machines call. */
    suspend fun getRentDetails(): FineDetailsModelDB? = getAllRentDetails().firstOrNull()
    suspend fun getFineDetails(): FineDetailsModelDB? = getAllRentDetails().firstOrNull()

    @Transaction
    suspend fun clearAll()
}
