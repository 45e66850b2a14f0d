/*
 * Implements suspend (CoroutineScope) -> Any? for the signup fsm by returning getAllRoomOptions()
 * from its roomOptionsDetailsDao; that DAO must be a RoomOptionsDaoImpl, otherwise the cast throws
 * ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm
import app.cache.dao.RoomOptionsDaoImpl
import kotlinx.coroutines.CoroutineScope

class DashboardSignupRoomOptionsDetailsFetch(val fsm: AddPropertyDashboardSignupFsm):
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (fsm.roomOptionsDetailsDao as RoomOptionsDaoImpl).getAllRoomOptions()
    }
}
