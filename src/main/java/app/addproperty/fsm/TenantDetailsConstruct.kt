/*
 * Wraps fsm.constructTenantDetails as a suspend () -> Unit value, delegating each invocation to
 * that call.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsFsm

class TenantDetailsConstruct(val fsm: AddPropertyTenantDetailsFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.constructTenantDetails()
    }
}
