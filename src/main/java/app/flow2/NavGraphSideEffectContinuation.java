/*
 * Continuation frame for NavGraphFsm.onSideEffect, holding the FSM and a SideEffect slot;
 * resumption stores the delivered value and calls onSideEffect with a null side effect and this
 * frame.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.NavGraphFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavGraphSideEffectContinuation extends ContinuationImpl {
    public NavGraphFsm savedFsm;
    /**
     * Only place in the frame a SideEffect can be kept, since re-entry passes null.
     */
    public SideEffect savedSideEffect;
    public Object result;
    public final NavGraphFsm fsm;
    public int label;

    public NavGraphSideEffectContinuation(NavGraphFsm navGraphFsm, Continuation continuation) {
        super(continuation);
        this.fsm = navGraphFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
