/*
 * Holds the paused state of the fsm's onSideEffect call; after the awaited step resumes it,
 * invokeSuspend stores the value and calls onSideEffect again with this object, which keeps slots
 * for the fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.ViewTermsAgreementBottomSheetFSM;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewTermsAgreementBottomSheetOnSideEffectContinuation extends ContinuationImpl {
    public final ViewTermsAgreementBottomSheetFSM fsm;
    public int label;
    public Object result;
    public ViewTermsAgreementBottomSheetFSM savedFsm;
    public SideEffect savedSideEffect;

    public ViewTermsAgreementBottomSheetOnSideEffectContinuation(ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM, Continuation continuation) {
        // The caller's continuation becomes the completion that receives onSideEffect's final
        // outcome.
        super(continuation);
        this.fsm = viewTermsAgreementBottomSheetFSM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
