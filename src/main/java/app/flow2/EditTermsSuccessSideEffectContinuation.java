/*
 * Continuation for EditTermsOfAgreementSuccessFsm.onSideEffect, with slots for the fsm and the
 * SideEffect between suspensions. On each resumption it keeps the result, flags the label and
 * calls onSideEffect again, passing itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditTermsOfAgreementSuccessFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditTermsSuccessSideEffectContinuation extends ContinuationImpl {
    public int label;
    public EditTermsOfAgreementSuccessFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final EditTermsOfAgreementSuccessFsm this$0;

    public EditTermsSuccessSideEffectContinuation(EditTermsOfAgreementSuccessFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        // Whatever onSideEffect returns, including a further suspension marker, is returned
        // unchanged.
        return this.this$0.onSideEffect(null, this);
    }
}
