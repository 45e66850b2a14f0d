/*
 * Continuation for the suspending submitBrandDetails call on EditBrandDetailsFsm. On resumption it
 * stores the outcome and calls submitBrandDetails again with a null first argument and itself.
 */
package app.flow2;

import com.quasaria.fsm.EditBrandDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditBrandDetailsSubmitContinuation extends ContinuationImpl {
    public EditBrandDetailsFsm cachedFsm;
    public final EditBrandDetailsFsm fsm;
    public int label;
    public Object result;

    public EditBrandDetailsSubmitContinuation(EditBrandDetailsFsm editBrandDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editBrandDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // Label 1 becomes 0x80000001, and the set top bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitBrandDetails(null, this);
    }
}
