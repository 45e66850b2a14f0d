/*
 * Implements suspend (CoroutineScope) -> Any? by returning getAllCharges() from
 * fsm.otherChargesDao, which must be an OtherChargesDaoImpl or the cast throws ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm
import app.cache.dao.OtherChargesDaoImpl
import kotlinx.coroutines.CoroutineScope

class DashboardOtherChargesFetch(val fsm: AddPropertyDashboardFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.otherChargesDao as OtherChargesDaoImpl).getAllCharges()
}
