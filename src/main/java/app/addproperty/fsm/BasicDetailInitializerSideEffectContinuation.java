/*
 * Holds the paused state of AddPropertyBasicDetailInitializerFsm.onSideEffect. Each resume records
 * the delivered value in result and calls onSideEffect again with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailInitializerFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasicDetailInitializerSideEffectContinuation extends ContinuationImpl {
    public AddPropertyBasicDetailInitializerFsm L$0;
    /**
     * Slot typed to SideEffect; nothing in this class writes it.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyBasicDetailInitializerFsm this$0;
    public Object result;

    public BasicDetailInitializerSideEffectContinuation(AddPropertyBasicDetailInitializerFsm addPropertyBasicDetailInitializerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyBasicDetailInitializerFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed by setting the sign bit; label 1, for example, becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
