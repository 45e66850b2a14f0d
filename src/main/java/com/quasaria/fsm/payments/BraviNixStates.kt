package com.quasaria.fsm.payments

import app.analytics2.FsmState
import com.quasaria.api.response.PaymentsProofResponse
import java.util.Calendar

/**
 * States of the payment-proof history screen (BraviNixFragment). No file of the first commit holds
 * this class; it is written from its handlers in this package: the screen opens Fetching with the
 * ticket and the row it came from (adapter position, remaining amount, rent type/icon and period,
 * carried along so the previous screen can be refreshed on exit), shows each fetched page, then
 * waits in Active for the next page; an image can be expanded.
 */
sealed class BraviNixStates : FsmState {

    data class FetchingProofs(
        val ticketId: Long,
        val pageNumber: Int,
        val allowAddProofs: Boolean,
        val isPreviousScreenRefreshRequired: Boolean,
        val adapterPosition: Int,
        val remainingAmount: Double,
        val rentType: String?,
        val rentIcon: String?,
        val startDate: Calendar?,
        val endDate: Calendar?,
    ) : BraviNixStates()

    /** One fetched page, for the screen to show; the fsm then continues to [FetchedTicketProofsActive]. */
    data class FetchedTicketProofs(
        val ticketId: Long,
        val paymentsProofResponse: PaymentsProofResponse,
        val pageNumber: Int,
        val allowAddProofs: Boolean,
        val isPreviousScreenRefreshRequired: Boolean,
        val adapterPosition: Int,
        val remainingAmount: Double,
        val rentType: String?,
        val rentIcon: String?,
        val startDate: Calendar?,
        val endDate: Calendar?,
    ) : BraviNixStates()

    data class FetchedTicketProofsActive(
        val ticketId: Long,
        val paymentsProofResponse: PaymentsProofResponse,
        val pageNumber: Int,
        val allowAddProofs: Boolean,
        val isPreviousScreenRefreshRequired: Boolean,
        val adapterPosition: Int,
        val remainingAmount: Double,
        val rentType: String?,
        val rentIcon: String?,
        val startDate: Calendar?,
        val endDate: Calendar?,
    ) : BraviNixStates()

    /** Shows one proof image full size. */
    data class ExpandImage(val image: String?) : BraviNixStates()

    data class PaymentProofError(val message: String?) : BraviNixStates()
}
