/*
 * Holds the paused state of AddPropertyRoomOptionDetailsFsm.onSideEffect. invokeSuspend saves the
 * incoming value and calls onSideEffect again with itself as the continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRoomOptionDetailsFsm;
import app.analytics2.SideEffect;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoomOptionSideEffectContinuation extends ContinuationImpl {
    public AddPropertyRoomOptionDetailsFsm L$0;
    /**
     * SideEffect slot kept on the frame; not written in this class.
     */
    public SideEffect L$1;
    public int label;
    public final AddPropertyRoomOptionDetailsFsm this$0;
    public Object result;

    public RoomOptionSideEffectContinuation(AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyRoomOptionDetailsFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered method this is a resume; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
