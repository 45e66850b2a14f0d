/*
 * Continuation for DashboardFsm.onSideEffect, with one slot for the fsm and one for the SideEffect
 * while suspended. Resuming saves the result, flags the label and calls onSideEffect again with
 * this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.DashboardFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardSideEffectContinuation extends ContinuationImpl {
    public int label;
    public DashboardFsm L$0;
    public SideEffect L$1;
    public Object result;
    /**
     * The DashboardFsm whose onSideEffect is resumed.
     */
    public final DashboardFsm this$0;

    public DashboardSideEffectContinuation(DashboardFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
