/*
 * Suspension state for the terms-of-agreement FSM's fetchPropertyDetails: it holds the resume
 * value, the progress label and the saved FSM. invokeSuspend stores the result and calls
 * fetchPropertyDetails again with a zero long and this continuation.
 */
package app.marketplace.fsm;

import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPropertyDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditPropertyTermsOfAgreementFsm fsm;
    public EditPropertyTermsOfAgreementFsm savedFsm;

    public FetchPropertyDetailsContinuation(EditPropertyTermsOfAgreementFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return fsm.fetchPropertyDetails(0L, this);
    }
}
