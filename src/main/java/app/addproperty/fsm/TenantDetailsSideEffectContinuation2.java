/*
 * Holds the paused state of AddPropertyTenantDetailsSignupFsm.onSideEffect. invokeSuspend records
 * each delivered value and calls onSideEffect again with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailsSideEffectContinuation2 extends ContinuationImpl {
    public AddPropertyTenantDetailsSignupFsm L$0;
    /**
     * Slot typed to SideEffect; it is not written in this class.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyTenantDetailsSignupFsm this$0;
    public Object result;

    public TenantDetailsSideEffectContinuation2(AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyTenantDetailsSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume by setting the sign bit of label, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
