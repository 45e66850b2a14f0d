/*
 * Coroutine continuation for EnquiryListingFsm.onSideEffect that keeps the resume value and label
 * between suspensions and re-enters onSideEffect when the coroutine resumes.
 */
package enquiry.listing;

import app.analytics2.SideEffect;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnquiryListingSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnquiryListingFsm fsm;
    /**
     * Neither outerFsm nor state is assigned in this class.
     */
    public EnquiryListingFsm outerFsm;
    public SideEffect state;

    public EnquiryListingSideEffectContinuation(EnquiryListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended onSideEffect.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the side effect, and whatever onSideEffect returns goes back to the
        // coroutine runtime.
        return fsm.onSideEffect(null, this);
    }
}
