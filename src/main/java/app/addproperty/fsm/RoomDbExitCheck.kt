/*
 * Suspending extension that runs checkRoomDbHandleExit on the dashboard FSM and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm

suspend fun AddPropertyDashboardFsm.RoomDbExitCheck() {
    checkRoomDbHandleExit()
}
