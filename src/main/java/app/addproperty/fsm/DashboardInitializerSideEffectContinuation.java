/*
 * Holds the paused state of AddPropertyDashboardInitializerFsm.onSideEffect. On each resume it
 * stores the delivered value and calls onSideEffect again with itself as the continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardInitializerFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardInitializerSideEffectContinuation extends ContinuationImpl {
    public AddPropertyDashboardInitializerFsm L$0;
    /**
     * Slot typed to SideEffect; no code in this class writes it.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyDashboardInitializerFsm this$0;
    public Object result;

    public DashboardInitializerSideEffectContinuation(AddPropertyDashboardInitializerFsm addPropertyDashboardInitializerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyDashboardInitializerFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method that this is a resume; label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
