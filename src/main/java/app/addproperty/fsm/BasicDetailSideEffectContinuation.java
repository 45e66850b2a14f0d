/*
 * Holds the paused state of AddPropertyBasicDetailFsm.onSideEffect between suspensions.
 * invokeSuspend records the delivered value and re-enters that method with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasicDetailSideEffectContinuation extends ContinuationImpl {
    public AddPropertyBasicDetailFsm L$0;
    /**
     * Slot typed to SideEffect; it is not written in this class.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyBasicDetailFsm this$0;
    public Object result;

    public BasicDetailSideEffectContinuation(AddPropertyBasicDetailFsm addPropertyBasicDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyBasicDetailFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume by setting the sign bit of label, leaving the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
