/*
 * Continuation for a suspending onSideEffect call on TenantOffBoardingMoveOutBottomSheetFsm. It
 * holds the resume label, the last result and a SideEffect slot. When the awaited work completes,
 * invokeSuspend keeps the outcome and calls onSideEffect again with this object, so the method
 * continues from the recorded step.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TenantOffBoardingMoveOutBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantOffBoardingMoveOutContinuation extends ContinuationImpl {
    public TenantOffBoardingMoveOutBottomSheetFsm cachedFsm;
    public SideEffect cachedSideEffect;
    public final TenantOffBoardingMoveOutBottomSheetFsm fsm;
    public int label;
    public Object result;

    public TenantOffBoardingMoveOutContinuation(TenantOffBoardingMoveOutBottomSheetFsm tenantOffBoardingMoveOutBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantOffBoardingMoveOutBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // Only the top bit is added, e.g. label 2 becomes 0x80000002, which marks the call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
