/*
 * Holds the suspended state of the listing machine's side effect handling. The label marks where
 * to resume, the saved fields keep the fsm and the side effect being handled, and result carries
 * the value it resumes with.
 */
package booking.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingRequestListingSideEffectContinuation extends ContinuationImpl {
    public int label;
    public BookingRequestListingFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final BookingRequestListingFsm fsm;

    public BookingRequestListingSideEffectContinuation(BookingRequestListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed for the suspend state machine.
        label |= 0x80000000;
        // Re-enters onSideEffect with this continuation, so handling can pick up from the label
        // and the saved side effect.
        return fsm.onSideEffect(null, this);
    }
}
