/*
 * Suspending extension that runs fetchOtherData on the other charges FSM and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupFsm

suspend fun AddPropertyOtherChargesSignupFsm.OtherDataFetch() {
    fetchOtherData()
}
