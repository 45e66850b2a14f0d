/*
 * Suspension state for the property-features FSM's onSideEffect: it holds the resume value, the
 * progress label, and the saved side effect and FSM. Once resumed, invokeSuspend records the
 * result and calls onSideEffect again with null and this continuation.
 */
package app.marketplace.fsm;

import app.analytics2.SideEffect;

import com.quasaria.fsm.marketplace.PropertyFeaturesFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertyFeaturesSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PropertyFeaturesFsm fsm;
    public SideEffect state;
    public PropertyFeaturesFsm savedFsm;

    public PropertyFeaturesSideEffectContinuation(PropertyFeaturesFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }
}
