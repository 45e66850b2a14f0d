/*
 * Wraps the booking rejection reason state machine's fetchReasonsList as a suspending function
 * object that can be stored and invoked later.
 */
package booking.fsm

import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonFsm

class FetchRejectionReasonsContinuation(private val fsm: BookingRejectionReasonFsm) : suspend () -> Unit {

    override suspend fun invoke() {
        fsm.fetchReasonsList()
    }
}
