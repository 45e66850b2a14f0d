/*
 * Holds the paused state of AddPropertyOtherChargesSignupFsm.fetchDraftOthersData. When the
 * awaited value arrives, it is stored in result and that method is re-entered with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesSignupFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSignupDraftContinuation extends ContinuationImpl {
    /**
     * FSM-typed slot; it is not written in this class.
     */
    public AddPropertyOtherChargesSignupFsm L$0;
    public int label;
    public final AddPropertyOtherChargesSignupFsm this$0;
    public Object result;

    public OtherChargesSignupDraftContinuation(AddPropertyOtherChargesSignupFsm addPropertyOtherChargesSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyOtherChargesSignupFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered method tell a resume from a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDraftOthersData(this);
    }
}
