/*
 * Implements suspend (CoroutineScope) -> Any? for the other-charges fsm by returning
 * getAllProperties() from its basicDetailDao, which must be a PropertyBasicDaoImpl or the cast
 * throws.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm
import app.cache.dao.PropertyBasicDaoImpl
import kotlinx.coroutines.CoroutineScope

class OtherChargesBasicDetailFetch(val fsm: AddPropertyOtherChargesFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.basicDetailDao as PropertyBasicDaoImpl).getAllProperties()
}
