/*
 * Wraps fsm.fetchPropertyDashboardDetails as a suspend () -> Unit value, delegating each
 * invocation to that call.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm

class DashboardDetailsFetch(val fsm: AddPropertyDashboardSignupFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.fetchPropertyDashboardDetails()
    }
}
