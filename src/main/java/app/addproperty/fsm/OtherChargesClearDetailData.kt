/*
 * Wraps fsm.clearPropertyDetailDataFromRoomDb as a suspend () -> Unit value, so each invocation
 * runs that clearing call once.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm

class OtherChargesClearDetailData(val fsm: AddPropertyOtherChargesFsm): suspend () -> Unit {
    override suspend fun invoke() {
        fsm.clearPropertyDetailDataFromRoomDb()
    }
}
