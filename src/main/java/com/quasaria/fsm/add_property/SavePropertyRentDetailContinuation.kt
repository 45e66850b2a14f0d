/*
 * Hands the four rent fields from the side effect to the machine's
 * savePropertyRentDetailIntoRoomDB; this class dispatches no event itself.
 */
package com.quasaria.fsm.add_property

class SavePropertyRentDetailContinuation(private val fsm: AddPropertyRentDetailFsm, private val sideEffect: AddPropertyRentDetailSideEffect.SavePropertyRentDetailIntoRoomDb) {

    suspend operator fun invoke() {
        fsm.savePropertyRentDetailIntoRoomDB(
            sideEffect.monthlyRentCycle,
            sideEffect.gracePeriod,
            sideEffect.fineForLatePayment,
            sideEffect.fineAmount
        )
    }
}
