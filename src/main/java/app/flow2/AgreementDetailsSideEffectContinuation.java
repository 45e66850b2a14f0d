/*
 * Continuation for AgreementDetailsBottomSheetFsm.onSideEffect, which lets that suspend method
 * pick up again after each suspension.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.AgreementDetailsBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgreementDetailsSideEffectContinuation extends ContinuationImpl {
    public final AgreementDetailsBottomSheetFsm fsm;
    public int flags;
    /**
     * Overwritten on every resume, so it holds only the latest result or failure.
     */
    public Object lastResult;
    public AgreementDetailsBottomSheetFsm spilledFsm;
    public SideEffect spilledSideEffect;

    public AgreementDetailsSideEffectContinuation(AgreementDetailsBottomSheetFsm agreementDetailsBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = agreementDetailsBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Calls onSideEffect again with this continuation. When the return is not
        // COROUTINE_SUSPENDED, ContinuationImpl passes it on to the caller's continuation.
        return this.fsm.onSideEffect(null, this);
    }
}
