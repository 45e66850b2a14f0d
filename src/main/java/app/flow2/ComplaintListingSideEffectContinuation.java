/*
 * Resumable state of ComplaintListingFsm.onSideEffect, keeping label, the last result, the side
 * effect and a cached FSM. Resuming saves the result, sets the sign bit of label and calls
 * onSideEffect again with null and itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ComplaintListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintListingSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final ComplaintListingFsm fsm;

    public ComplaintListingFsm cachedFsm;

    public ComplaintListingSideEffectContinuation(ComplaintListingFsm complaintListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
