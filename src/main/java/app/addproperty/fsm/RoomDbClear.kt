/*
 * Suspending extension that runs clearRoomDb on the dashboard FSM and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm

suspend fun AddPropertyDashboardFsm.RoomDbClear() {
    clearRoomDb()
}
