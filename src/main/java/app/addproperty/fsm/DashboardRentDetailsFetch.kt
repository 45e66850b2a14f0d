/*
 * Implements suspend (CoroutineScope) -> Any? by returning getAllRentDetails() from
 * fsm.rentDetailsDao, which must be a RentDetailDaoImpl or the cast throws ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm
import app.cache.dao.RentDetailDaoImpl
import kotlinx.coroutines.CoroutineScope

class DashboardRentDetailsFetch(val fsm: AddPropertyDashboardFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.rentDetailsDao as RentDetailDaoImpl).getAllRentDetails()
}
