/*
 * Suspending extension that runs fetchRoomDBData on the basic detail FSM and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyBasicDetailFsm

suspend fun AddPropertyBasicDetailFsm.RoomDbDataFetch() {
    fetchRoomDBData()
}
