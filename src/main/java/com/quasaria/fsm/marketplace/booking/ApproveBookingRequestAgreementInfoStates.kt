/*
 * States of the agreement-info screen: waiting on the fetch with the booking arguments, showing
 * editable agreement data, or showing an error.
 */
package com.quasaria.fsm.marketplace.booking

import com.quasaria.api.response.AgreementDetails
import com.quasaria.entity.ApproveBookingRequestAgreementInfoArgs
import app.analytics2.FsmState

sealed class ApproveBookingRequestAgreementInfoStates : FsmState {
    /**
     * Holds the original arguments together with the merged details. The details, rent cycle and
     * stay type are vars, so they can be changed in place without building a new state.
     */
    class ApproveBookingRequestAgreementInfoActive(
        val bookingDetails: ApproveBookingRequestAgreementInfoArgs,
        var agreementDetailsResponse: AgreementDetails,
        var rentCycle: Int,
        var stayType: String,
    ) : ApproveBookingRequestAgreementInfoStates()

    /**
     * The message may be null, for example when the failed result produced none.
     */
    class ApproveBookingRequestTermsAgreementsError(
        val message: String? = null,
    ) : ApproveBookingRequestAgreementInfoStates()

    /**
     * Keeps the booking arguments so that the fetched details can be combined with them in the
     * active state.
     */
    class FetchingPropertyAgreementDetails( // This state is there to act as a temporary holding point while the data is being fetched.
        val bookingDetails: ApproveBookingRequestAgreementInfoArgs,
    ) : ApproveBookingRequestAgreementInfoStates()
}
