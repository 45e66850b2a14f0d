/*
 * Suspending extension that runs fetchTenantSubmittedDetails on the tenant details FSM and returns
 * Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm

suspend fun AddPropertyTenantDetailsSignupFsm.TenantSubmittedDetailsFetch() {
    fetchTenantSubmittedDetails()
}
