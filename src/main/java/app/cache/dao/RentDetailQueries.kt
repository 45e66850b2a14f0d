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

    /** The latest saved rent draft row (or null), under the names the add-property machines call. */
    suspend fun getRentDetails(): FineDetailsModelDB? = getAllRentDetails().lastOrNull()
    suspend fun getFineDetails(): FineDetailsModelDB? = getAllRentDetails().lastOrNull()
    suspend fun getRentDetail(): FineDetailsModelDB? = getAllRentDetails().lastOrNull()

    /** Saves the rent draft row (the machines call it from their IO launcher). */
    suspend fun insertRentDetail(model: FineDetailsModelDB) {
        (this as RentDetailDaoImpl).insertHelper.insert(model)
    }
    suspend fun insert(model: FineDetailsModelDB) = insertRentDetail(model)

    /** clearAll under the name the signup rent machine calls. */
    suspend fun deleteAll() = clearAll()

    @Transaction
    suspend fun clearAll()
}
