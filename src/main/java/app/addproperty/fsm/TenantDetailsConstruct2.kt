/*
 * Suspending extension that runs constructTenantDetails on the tenant details FSM and returns
 * Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm

suspend fun AddPropertyTenantDetailsSignupFsm.TenantDetailsConstruct2() {
    constructTenantDetails()
}
