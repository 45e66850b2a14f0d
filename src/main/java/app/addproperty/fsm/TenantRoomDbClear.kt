/*
 * Suspending extension that runs clearRoomDb on the tenant details FSM and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm

suspend fun AddPropertyTenantDetailsSignupFsm.TenantRoomDbClear() {
    clearRoomDb()
}
