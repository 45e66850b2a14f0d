/*
 * Wraps fsm.fetchPropertyRentDetailFromRoomDB as a suspend () -> Unit value, delegating each
 * invocation to that call.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyRentDetailFsm

class RentDetailFetchFromRoomDb(val fsm: AddPropertyRentDetailFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.fetchPropertyRentDetailFromRoomDB()
    }
}
