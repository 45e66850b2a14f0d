/*
 * Carries the paused progress of InventoryFloorRoomAdditionFsm.onSideEffect. When the awaited work
 * completes, invokeSuspend stores the outcome and re-enters onSideEffect with this same object so
 * it resumes from its saved step.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of InventoryFloorRoomAdditionFsm.onSideEffect.
public final class FloorRoomAdditionContinuation extends ContinuationImpl {
    public int label;
    public InventoryFloorRoomAdditionFsm spilledFsm;
    public SideEffect state;
    public Object result;
    public final InventoryFloorRoomAdditionFsm savedFsm;

    public FloorRoomAdditionContinuation(final InventoryFloorRoomAdditionFsm fsm, final Continuation continuation) {
        super(continuation);
        this.savedFsm = fsm;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells onSideEffect this continuation is being resumed, so it reuses
        // it rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.savedFsm.onSideEffect(null, this);
    }
}
