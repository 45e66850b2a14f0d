/*
 * Resumption frame for AddPropertyDashboardFsm.clearRoomDb; each resume stores the outcome and
 * re-enters clearRoomDb with this frame.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearRoomDbContinuation extends ContinuationImpl {
    public AddPropertyDashboardFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyDashboardFsm this$0;

    /**
     * The continuation passed in becomes the completion that ContinuationImpl resumes after
     * clearRoomDb finishes without suspending again.
     */
    public ClearRoomDbContinuation(AddPropertyDashboardFsm addPropertyDashboardFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyDashboardFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearRoomDb(this);
    }
}
