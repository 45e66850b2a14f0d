/*
 * Continuation for InventoryRoomDeactivateFsm.onSideEffect, holding what is needed to resume that
 * suspend method after it suspends.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryRoomDeactivateFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryRoomDeactivateSideEffectContinuation extends ContinuationImpl {
    public final InventoryRoomDeactivateFsm fsm;
    public int flags;
    public Object lastResult;
    public InventoryRoomDeactivateFsm spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The given continuation becomes the completion that ContinuationImpl resumes once
     * onSideEffect stops suspending and yields its value.
     */
    public InventoryRoomDeactivateSideEffectContinuation(InventoryRoomDeactivateFsm inventoryRoomDeactivateFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryRoomDeactivateFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters onSideEffect with this object, after the result and flag have been stored.
        return this.fsm.onSideEffect(null, this);
    }
}
