/*
 * Holds the suspended state of OffBoardingV3ContainerFsm.onSideEffect so the call can resume
 * later. On resume, invokeSuspend stores the value, marks the label and re-enters onSideEffect
 * with this object as its continuation.
 */
package app.dorrebex;

import com.quasaria.fsm.off_boarding_v3.OffBoardingV3ContainerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContainerSideEffectContinuation extends ContinuationImpl {
    /**
     * Resume point. After invokeSuspend its top bit is set, so label 1 reads as -2147483647
     * (0x80000001).
     */
    public int label;
    public OffBoardingV3ContainerFsm owner;
    public SideEffect effect;
    public Object result;
    public final OffBoardingV3ContainerFsm fsm;

    public ContainerSideEffectContinuation(OffBoardingV3ContainerFsm offBoardingV3ContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = offBoardingV3ContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
