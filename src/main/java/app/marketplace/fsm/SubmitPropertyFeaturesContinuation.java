/*
 * Suspension state for the property-features FSM's submitPropertyFeatures: it holds the resume
 * value, the progress label and the saved FSM. invokeSuspend stores the result and re-enters
 * submitPropertyFeatures with null and zero arguments and this continuation last.
 */
package app.marketplace.fsm;

import com.quasaria.fsm.marketplace.PropertyFeaturesFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitPropertyFeaturesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PropertyFeaturesFsm fsm;
    public PropertyFeaturesFsm savedFsm;

    public SubmitPropertyFeaturesContinuation(PropertyFeaturesFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return fsm.submitPropertyFeatures(null, null,
                null, 0L, null, this);
    }
}
