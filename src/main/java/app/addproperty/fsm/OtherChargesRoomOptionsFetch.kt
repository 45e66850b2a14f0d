/*
 * Implements suspend (CoroutineScope) -> Any? for the other-charges fsm by returning
 * getAllRoomOptions() from its roomOptionsDetailsDao, which must be a RoomOptionsDaoImpl or the
 * cast throws.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm
import app.cache.dao.RoomOptionsDaoImpl
import kotlinx.coroutines.CoroutineScope

class OtherChargesRoomOptionsFetch(val fsm: AddPropertyOtherChargesFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.roomOptionsDetailsDao as RoomOptionsDaoImpl).getAllRoomOptions()
}
