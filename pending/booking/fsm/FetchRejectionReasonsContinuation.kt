package booking.fsm

import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonFsm

class FetchRejectionReasonsContinuation(private val fsm: BookingRejectionReasonFsm) {

    /**
     * Suspends until fsm.fetchReasonsList returns, so callers can invoke this object like a
     * function.
     */
    suspend operator fun invoke() {
        fsm.fetchReasonsList()
    }
}
