/*
 * Implements suspend (CoroutineScope) -> Any? for the signup fsm by returning
 * getPropertyAdditions() from its tenantDetailDao; that DAO must be a TenantPropertyAdditionDao,
 * otherwise the cast throws ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm
import app.cache.dao.TenantPropertyAdditionDao
import kotlinx.coroutines.CoroutineScope

class DashboardSignupTenantDetailFetch(val fsm: AddPropertyDashboardSignupFsm):
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (fsm.tenantDetailDao as TenantPropertyAdditionDao).getPropertyAdditions()
    }
}
