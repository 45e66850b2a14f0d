/*
 * Holds the paused state of AddPropertyBasicDetailFsm.fetchRoomDBData. It re-enters that method
 * with itself as the continuation whenever a result is delivered.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyBasicDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BasicDetailRoomDataContinuation extends ContinuationImpl {
    public AddPropertyBasicDetailFsm L$0;
    public int label;
    public final AddPropertyBasicDetailFsm this$0;
    public Object result;

    public BasicDetailRoomDataContinuation(AddPropertyBasicDetailFsm addPropertyBasicDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyBasicDetailFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the re-entered call can tell it apart
        // from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRoomDBData(this);
    }
}
