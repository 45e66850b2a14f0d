/*
 * Suspended state for BrataNiaFsm.onSideEffect, holding label, the resumed result, the side effect
 * being handled and a cached FSM. On resume it stores the result, sets the sign bit of label and
 * calls onSideEffect with null and itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.BrataNiaFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrataNiaSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final BrataNiaFsm fsm;

    public BrataNiaFsm cachedFsm;

    public BrataNiaSideEffectContinuation(BrataNiaFsm brataNiaFsm, Continuation continuation) {
        super(continuation);
        this.fsm = brataNiaFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
