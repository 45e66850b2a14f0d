package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.RoomTermsAgreementDetail
import com.quasaria.entity.RequestBookingArgsV2

/**
 * States of the room's terms-of-agreement sheet (ViewTermsAgreementBottomSheetFSM): from Idle the
 * bind args start the fetch, its result is shown (success or failure) and the sheet then settles in
 * ViewTermsConditionActive, where a new FetchRoomAgreementData fetches again.
 */
sealed class ViewTermsAgreementViewState : FsmState {

    /** The room's agreement is being fetched. */
    object FetchingRoomAgreementData : ViewTermsAgreementViewState()

    /** The sheet after a fetch result, ready to fetch again. */
    object ViewTermsConditionActive : ViewTermsAgreementViewState()

    /** The fetched agreement, with the args the sheet was opened with. */
    class FetchRoomAgreementSuccess(
        val roomAgreement: RoomTermsAgreementDetail,
        val roomAgreementArgs: RequestBookingArgsV2?
    ) : ViewTermsAgreementViewState()

    /** The fetch failed (or the sheet got no room args); the message of the failed call if any. */
    class FetchRoomAgreementFailure(
        val errorMessage: String? = null
    ) : ViewTermsAgreementViewState() {
        /** Kotlin's default-argument form as the Java handlers call it: `(null, 1, null)` leaves the message out. */
        constructor(errorMessage: String?, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) null else errorMessage)
    }
}
