/*
 * Suspending extension that runs the basic detail FSM's server fetch and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm

suspend fun AddPropertyBasicDetailSignupFsm.BasicDetailFromServerFetch() {
    fetchAddPropertyBasicDetailFromServer()
}
