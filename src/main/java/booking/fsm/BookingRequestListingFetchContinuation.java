/*
 * Holds the suspended state of the booking request list fetch. The label marks where to resume,
 * the saved fields keep the fsm and an index across the suspension, and result carries the value
 * it resumes with.
 */
package booking.fsm;

import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingRequestListingFetchContinuation extends ContinuationImpl {
    public int label;
    public BookingRequestListingFsm savedFsm;
    public int savedIndex;
    public Object result;
    public final BookingRequestListingFsm fsm;

    public BookingRequestListingFetchContinuation(BookingRequestListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed for the suspend state machine.
        label |= 0x80000000;
        // Re-enters fetchBookingRequestList with this continuation, so the call can pick up from
        // the label and the saved fields.
        return fsm.fetchBookingRequestList(0, null, this);
    }
}
