/*
 * Suspended-state frame for OffBoardingV3ContainerFsm.submitMoveOutData. Its invokeSuspend keeps
 * the resumed value, flags the label and re-enters submitMoveOutData with this frame.
 */
package app.dorrebex;

import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitMoveOutContinuation extends ContinuationImpl {
    public OffBoardingV3ContainerFsm owner;
    /**
     * Value the call was resumed with, stored before re-entry.
     */
    public Object result;
    public int label;
    public final OffBoardingV3ContainerFsm fsm;

    public SubmitMoveOutContinuation(OffBoardingV3ContainerFsm offBoardingV3ContainerFsm, Continuation continuation) {
        // The caller's continuation receives the final result once submitMoveOutData completes.
        super(continuation);
        this.fsm = offBoardingV3ContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitMoveOutData(null, this);
    }
}
