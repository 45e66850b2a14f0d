/*
 * Resumption frame for AddPropertyDashboardFsm.checkRoomDbHandleExit, which takes no argument
 * besides the continuation, so each resume simply re-invokes it with this frame after storing the
 * delivered outcome.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckRoomDbHandleExitContinuation extends ContinuationImpl {
    public AddPropertyDashboardFsm L$0;
    public int label;
    public Object result;

    public final AddPropertyDashboardFsm this$0;

    public CheckRoomDbHandleExitContinuation(AddPropertyDashboardFsm addPropertyDashboardFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyDashboardFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept in a public field of this frame, and this frame is what the re-entered call
        // receives.
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkRoomDbHandleExit(this);
    }
}
