/*
 * Keeps the suspended state of the fsm's onSideEffect call, including a saved SideEffect, and
 * re-enters the method when the coroutine resumes. It is separate from the frame used for
 * fetchProperty on the same kind of fsm.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryPropertySearchFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryPropertySearchSideEffectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final InventoryPropertySearchFsm fsm;
    public InventoryPropertySearchFsm savedFsm;
    public SideEffect savedState;

    public InventoryPropertySearchSideEffectContinuation(InventoryPropertySearchFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Holds what the coroutine resumed with, for onSideEffect to consume.
        this.result = $result;
        // Setting the sign bit tells onSideEffect to continue from this frame rather than start a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
