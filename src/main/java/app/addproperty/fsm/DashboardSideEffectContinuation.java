/*
 * Holds the paused state of AddPropertyDashboardFsm.onSideEffect. invokeSuspend saves the incoming
 * value and re-enters that method with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardSideEffectContinuation extends ContinuationImpl {
    public AddPropertyDashboardFsm L$0;
    /**
     * SideEffect slot kept on the frame; not written here.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyDashboardFsm this$0;
    public Object result;

    public DashboardSideEffectContinuation(AddPropertyDashboardFsm addPropertyDashboardFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyDashboardFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resume; label 1 turns into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
