/*
 * Loads the room agreement for the booking request through the property repository and dispatches
 * the result to the bottom-sheet state machine.
 */
package com.quasaria.fsm

import com.quasaria.entity.RequestBookingArgsV2

class ViewTermsAgreementFetch(
    private val fsm: ViewTermsAgreementBottomSheetFSM,
    private val request: RequestBookingArgsV2
) {
    /**
     * The room id is converted to a string so it can be passed as the path parameter.
     */
    suspend operator fun invoke() {
        fsm.dispatch(
            ViewTermsAgreementViewEvent.FetchedRoomAgreementData(
                fsm.propertyRepo.getAgreement(
                    pathParam = request.roomId.toString()
                )
            )
        )
    }
}
