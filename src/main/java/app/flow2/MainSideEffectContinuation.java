/*
 * Suspended state for MainFsm.onSideEffect, holding label, the last result, the side effect and a
 * cached FSM. Resuming records the result, sets the sign bit of label and re-enters onSideEffect
 * with null and itself.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.MainFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final MainFsm fsm;

    public MainFsm cachedFsm;

    public MainSideEffectContinuation(MainFsm mainFsm, Continuation continuation) {
        super(continuation);
        this.fsm = mainFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
