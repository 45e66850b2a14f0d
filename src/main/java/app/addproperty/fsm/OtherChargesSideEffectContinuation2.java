/*
 * Holds the paused state of AddPropertyOtherChargesInitializerFsm.onSideEffect. On each resume it
 * stores the delivered value in result and calls onSideEffect again, passing this frame as the
 * continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyOtherChargesInitializerFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtherChargesSideEffectContinuation2 extends ContinuationImpl {
    public AddPropertyOtherChargesInitializerFsm L$0;
    /**
     * Slot typed to SideEffect; nothing in this class writes it.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyOtherChargesInitializerFsm this$0;
    public Object result;

    public OtherChargesSideEffectContinuation2(AddPropertyOtherChargesInitializerFsm addPropertyOtherChargesInitializerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyOtherChargesInitializerFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
