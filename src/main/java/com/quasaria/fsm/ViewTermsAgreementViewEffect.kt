package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.RequestBookingArgsV2

/**
 * Side effects of the room's terms-of-agreement sheet (ViewTermsAgreementBottomSheetFSM).
 */
sealed class ViewTermsAgreementViewEffect : SideEffect {

    /** Fetch the agreement of the room the args name (ViewTermsAgreementFetch). */
    class FetchRoomAgreementData(val roomDetails: RequestBookingArgsV2) : ViewTermsAgreementViewEffect()
}
