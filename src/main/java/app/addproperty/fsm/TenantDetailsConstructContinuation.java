/*
 * Holds the paused state of AddPropertyTenantDetailsSignupFsm.constructTenantDetails. On each
 * resume it stores the delivered value and re-enters that method with this frame as the
 * continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyTenantDetailsSignupFsm;
import java.util.LinkedHashSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailsConstructContinuation extends ContinuationImpl {
    public AddPropertyTenantDetailsSignupFsm L$0;
    /**
     * Two LinkedHashSet slots typed for the method's saved sets; neither is written in this class.
     */
    public LinkedHashSet L$1;
    public LinkedHashSet L$2;
    public int label;
    public final AddPropertyTenantDetailsSignupFsm this$0;
    public Object result;

    public TenantDetailsConstructContinuation(AddPropertyTenantDetailsSignupFsm addPropertyTenantDetailsSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyTenantDetailsSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.constructTenantDetails(this);
    }
}
