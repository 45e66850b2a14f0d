/*
 * Suspending extension that runs the dashboard FSM's Room database fetch and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm

suspend fun AddPropertyDashboardFsm.DashboardRoomDbDataFetch() {
    fetchPropertyDashboardDataFromRoomDb()
}
