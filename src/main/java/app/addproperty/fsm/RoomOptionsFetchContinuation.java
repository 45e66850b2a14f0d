/*
 * Keeps the suspended state of getRoomOptions on the room-option main FSM. On resume,
 * invokeSuspend stores the delivered value, flags the label and calls getRoomOptions again with
 * this object as its continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoomOptionsFetchContinuation extends ContinuationImpl {
    public AddPropertyRoomOptionMainFsm savedFsm;
    public Object result;
    public final AddPropertyRoomOptionMainFsm fsm;
    public int stateLabel;

    public RoomOptionsFetchContinuation(AddPropertyRoomOptionMainFsm addPropertyRoomOptionMainFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addPropertyRoomOptionMainFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, following the Kotlin coroutine
        // convention.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.fsm.getRoomOptions(this);
    }
}
