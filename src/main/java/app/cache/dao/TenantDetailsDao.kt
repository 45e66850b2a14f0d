package app.cache.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import app.cache.model.AddPropertyTenantDetailsModelDB

/** Who can stay and whom the property suits, saved while a property is added (t_tenant_details_property_addition). */
@Dao
interface TenantDetailsDao {
    @Query("SELECT * FROM t_tenant_details_property_addition")
    suspend fun getAll(): List<AddPropertyTenantDetailsModelDB>

    @Transaction
    suspend fun deleteAll()
}
