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

    /**
     * getAll under the names the add-property machines and their loads call
     * (AddPropertyDashboardFsm, AddPropertyOtherChargesFsm, DashboardTenantDetailFetch, ...);
     * getTenantDetails is the latest saved draft row (or null), as the machines read it.
     */
    suspend fun getTenantDetails(): AddPropertyTenantDetailsModelDB? = getAll().lastOrNull()

    suspend fun getPropertyAdditions(): AddPropertyTenantDetailsModelDB? = getAll().lastOrNull()

    /** deleteAll under the names the add-property machines call. */
    suspend fun deleteAllPropertyAdditions() = deleteAll()
    suspend fun deletePropertyAdditions() = deleteAll()

    /** Saves the tenant-details draft row (INSERT OR REPLACE; the newest row is the draft read back). */
    suspend fun add(model: AddPropertyTenantDetailsModelDB) {
        (this as TenantPropertyAdditionDao).insertAdapter.insert(model)
    }

    suspend fun insertOrUpdatePropertyAddition(model: AddPropertyTenantDetailsModelDB) = add(model)
}
