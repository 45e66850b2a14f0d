/*
 * Suspension state for the terms-of-agreement FSM's editPropertyTermsOfAgreement call: it holds
 * the resume value, the progress label and the saved FSM. invokeSuspend records the result and
 * re-enters that method with a zero long, four zero doubles and this continuation as the last
 * argument.
 */
package app.marketplace.fsm;

import com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditPropertyTermsCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditPropertyTermsOfAgreementFsm fsm;
    public EditPropertyTermsOfAgreementFsm savedFsm;

    public EditPropertyTermsCallContinuation(EditPropertyTermsOfAgreementFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return fsm.editPropertyTermsOfAgreement(0L, 0.0D, 0.0D, 0.0D,
                0.0D, this);
    }
}
