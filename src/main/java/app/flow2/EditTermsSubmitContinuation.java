/*
 * Continuation for EditTermsOfAgreementFsm.submitEditedTermsOfAgreement, holding a slot for the
 * fsm across suspension. invokeSuspend stores the result, flags the label and re-enters the
 * eleven-argument method with itself as the last argument.
 */
package app.flow2;

import com.quasaria.fsm.EditTermsOfAgreementFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditTermsSubmitContinuation extends ContinuationImpl {
    public EditTermsOfAgreementFsm L$0;
    public Object result;
    public final EditTermsOfAgreementFsm this$0;
    public int label;

    public EditTermsSubmitContinuation(EditTermsOfAgreementFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Saved first, so the re-entered method can reach the resumed value through this object.
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitEditedTermsOfAgreement(null, null, null, null, null, null, null, null, 0, null, this);
    }
}
