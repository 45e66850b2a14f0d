/*
 * Wraps fsm.fetchPropertyAgreementDetailFromRoomDB as a suspend () -> Unit value, so each
 * invocation runs that one call.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailFsm

class AgreementDetailFetchFromRoomDb(val fsm: AddPropertyAgreementDetailFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.fetchPropertyAgreementDetailFromRoomDB()
    }
}
