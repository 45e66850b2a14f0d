/*
 * Resumption frame for the dashboard signup FSM's suspending onSideEffect. It keeps the step label
 * and delivered outcome, and invokeSuspend re-enters onSideEffect with null for the SideEffect
 * parameter and this frame as continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardSignupSideEffectContinuation extends ContinuationImpl {
    public AddPropertyDashboardSignupFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyDashboardSignupFsm this$0;

    /**
     * this$0 is fixed here, so every resume targets the FSM instance passed in.
     */
    public DashboardSignupSideEffectContinuation(AddPropertyDashboardSignupFsm addPropertyDashboardSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyDashboardSignupFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
