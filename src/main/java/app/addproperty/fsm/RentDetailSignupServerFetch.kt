/*
 * Wraps fsm.fetchPropertyRentDetailFromServer as a suspend () -> Unit value, so each invocation
 * runs that one call.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupFsm

class RentDetailSignupServerFetch(val fsm: AddPropertyRentDetailSignupFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.fetchPropertyRentDetailFromServer()
    }
}
