/*
 * Serves as the resume point for DueFilterBottomSheetFsm.onSideEffect. invokeSuspend records the
 * resumed value, flags label and calls onSideEffect again with a null side effect and this object
 * as the continuation.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.DueFilterBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

public final class DueFilterSideEffectContinuation extends ContinuationImpl {
    public int label;
    public DueFilterBottomSheetFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public final DueFilterBottomSheetFsm this$0;

    public DueFilterSideEffectContinuation(DueFilterBottomSheetFsm dueFilterBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = dueFilterBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 without touching the rest, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
