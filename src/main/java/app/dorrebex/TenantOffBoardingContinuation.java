/*
 * Suspended-state frame for MoveOutDetailsV3Fsm.fetchTenantOffBoardingData. On resume it saves the
 * value, sets the label's top bit and calls that method again with itself.
 */
package app.dorrebex;

import com.quasaria.fsm.off_boarding_v3.MoveOutDetailsV3Fsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantOffBoardingContinuation extends ContinuationImpl {
    public MoveOutDetailsV3Fsm owner;
    public Object result;
    /**
     * Resume point of the call; for example, label 2 becomes -2147483646 after invokeSuspend.
     */
    public int label;
    public final MoveOutDetailsV3Fsm fsm;

    public TenantOffBoardingContinuation(MoveOutDetailsV3Fsm moveOutDetailsV3Fsm, Continuation continuation) {
        super(continuation);
        this.fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantOffBoardingData(0L, null, this);
    }
}
