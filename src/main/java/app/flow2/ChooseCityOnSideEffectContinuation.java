/*
 * Continuation frame for ChooseCityFsm.onSideEffect, with a slot for the SideEffect being handled;
 * resumption stores the value and calls onSideEffect again with this frame.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ChooseCityFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChooseCityOnSideEffectContinuation extends ContinuationImpl {
    public ChooseCityFsm savedFsm;
    /**
     * Only SideEffect slot in the frame; re-entry passes null for the side-effect argument.
     */
    public SideEffect savedSideEffect;
    public Object result;
    public final ChooseCityFsm fsm;
    public int label;

    public ChooseCityOnSideEffectContinuation(ChooseCityFsm chooseCityFsm, Continuation continuation) {
        super(continuation);
        this.fsm = chooseCityFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
