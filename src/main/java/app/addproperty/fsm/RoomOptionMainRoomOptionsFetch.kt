/*
 * Wraps fsm.getRoomOptions as a suspend () -> Unit value, delegating each invocation to that call.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainFsm

class RoomOptionMainRoomOptionsFetch(val fsm: AddPropertyRoomOptionMainFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.getRoomOptions()
    }
}
