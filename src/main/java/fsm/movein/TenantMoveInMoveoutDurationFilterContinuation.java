/*
 * Carries the resume state of TenantMoveInMoveoutDurationFilterFsm.onSideEffect across a
 * suspension. It holds the step label, the saved FSM and side effect, and the value the coroutine
 * resumed with.
 */
package fsm.movein;

import com.quasaria.fsm.movein.TenantMoveInMoveoutDurationFilterFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Suspension state of onSideEffect.
public final class TenantMoveInMoveoutDurationFilterContinuation extends ContinuationImpl {
    public int label;
    public TenantMoveInMoveoutDurationFilterFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final TenantMoveInMoveoutDurationFilterFsm this$0;

    public TenantMoveInMoveoutDurationFilterContinuation(TenantMoveInMoveoutDurationFilterFsm tenantMoveInMoveoutDurationFilterFsm, Continuation<? super TenantMoveInMoveoutDurationFilterContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = tenantMoveInMoveoutDurationFilterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so onSideEffect continues from the saved
        // label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the side effect; the saved one travels in this continuation.
        return this.this$0.onSideEffect(null, this);
    }
}
