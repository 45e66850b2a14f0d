/*
 * Suspending extension that runs the agreement detail FSM's server fetch and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupFsm

suspend fun AddPropertyAgreementDetailSignupFsm.AgreementDetailFromServerFetch() {
    fetchPropertyAgreementDetailFromServer()
}
