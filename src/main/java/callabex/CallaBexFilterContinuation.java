/*
 * Holds the progress of a suspended onSideEffect call on CallaBexFilterFsm. On resume it stores
 * the outcome and calls onSideEffect again with a null side effect and itself.
 */
package callabex;

import app.analytics2.SideEffect;

import com.quasaria.fsm.inventory.CallaBexFilterFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended CallaBexFilterFsm.onSideEffect call, keeping its locals
 * across suspension.
 */
public final class CallaBexFilterContinuation extends ContinuationImpl {
    public final CallaBexFilterFsm fsm;
    public int label;
    public CallaBexFilterFsm ownerFsm;
    public Object result;
    /**
     * This class never assigns this field. It carries a SideEffect across suspension because the
     * resume call passes null.
     */
    public SideEffect stateHolder;

    public CallaBexFilterContinuation(CallaBexFilterFsm callaBexFilterFsm, Continuation continuation) {
        super(continuation);
        this.fsm = callaBexFilterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the resume point. For example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
