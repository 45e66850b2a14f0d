/*
 * Implements suspend (CoroutineScope) -> Any? by returning getPropertyAdditions() from
 * fsm.tenantDetailDao; that DAO must be a TenantPropertyAdditionDao, otherwise the cast throws
 * ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm
import app.cache.dao.TenantPropertyAdditionDao
import kotlinx.coroutines.CoroutineScope

class DashboardTenantDetailFetch(val fsm: AddPropertyDashboardFsm):
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (fsm.tenantDetailDao as TenantPropertyAdditionDao).getPropertyAdditions()
    }
}
