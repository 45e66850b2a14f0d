/*
 * Suspended-state frame for MoveOutViewDuesV3Fsm.fetchCurrentDue. On resume, invokeSuspend records
 * the value, marks the label and re-enters fetchCurrentDue with this frame as its continuation.
 */
package app.dorrebex;

import com.quasaria.fsm.off_boarding_v3.MoveOutViewDuesV3Fsm;

import kotlinx.coroutines.Deferred;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DorreBexContinuation extends ContinuationImpl {
    public int label;
    public MoveOutViewDuesV3Fsm owner;
    /**
     * Slots for two Deferred values of the due fetch; this class only exposes them and never reads
     * them.
     */
    public Deferred pendingDue;
    public Deferred fetchedDue;
    public Object result;
    public final MoveOutViewDuesV3Fsm fsm;

    public DorreBexContinuation(MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm, Continuation continuation) {
        super(continuation);
        this.fsm = moveOutViewDuesV3Fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchCurrentDue(0L, null, this);
    }
}
