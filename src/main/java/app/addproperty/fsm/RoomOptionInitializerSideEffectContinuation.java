/*
 * Holds the paused state of AddPropertyRoomOptionInitializerFsm.onSideEffect. Each time a value is
 * delivered, it stores the value in result and re-enters onSideEffect with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRoomOptionInitializerFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoomOptionInitializerSideEffectContinuation extends ContinuationImpl {
    public AddPropertyRoomOptionInitializerFsm L$0;
    /**
     * Slot typed to SideEffect; nothing in this class writes it.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyRoomOptionInitializerFsm this$0;
    public Object result;

    public RoomOptionInitializerSideEffectContinuation(AddPropertyRoomOptionInitializerFsm addPropertyRoomOptionInitializerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRoomOptionInitializerFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resume via the sign bit; label 1, for example, becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
