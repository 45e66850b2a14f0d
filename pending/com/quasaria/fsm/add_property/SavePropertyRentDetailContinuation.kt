package com.quasaria.fsm.add_property

/**
 * Forwards the rent fields from the side effect to the fsm unchanged. This class dispatches no
 * event itself.
 */
class SavePropertyRentDetailContinuation(private val fsm: AddPropertyRentDetailFsm, private val sideEffect: AddPropertyRentDetailSideEffect.SavePropertyRentDetailIntoRoomDb) {

    suspend operator fun invoke() {
        fsm.savePropertyRentDetailIntoRoomDB(
            monthly_rent_cycle = sideEffect.monthlyRentCycle,
            grace_period = sideEffect.gracePeriod,
            fine_for_late = sideEffect.fineForLatePayment,
            fineLatePaymentOption = sideEffect.fineAmount
        )
    }
}
