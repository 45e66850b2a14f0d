/*
 * Implements suspend (CoroutineScope) -> Any? by returning getAllProperties() from
 * fsm.basicDetailDao, which must be a PropertyBasicDaoImpl or the cast throws ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm
import app.cache.dao.PropertyBasicDaoImpl
import kotlinx.coroutines.CoroutineScope

class DashboardBasicDetailFetch(val fsm: AddPropertyDashboardFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.basicDetailDao as PropertyBasicDaoImpl).getAllProperties()
}
