/*
 * Holds the suspended state of the fsm's fetchProperty call and re-enters that method on resume,
 * keeping an int and a machine reference across the suspension.
 */
package app.flow2;

import com.quasaria.fsm.InventoryPropertySearchFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryPropertySearchContinuation extends ContinuationImpl {
    public int savedArg;
    public int label;
    public Object result;
    public final InventoryPropertySearchFsm fsm;
    public InventoryPropertySearchFsm savedFsm;

    public InventoryPropertySearchContinuation(InventoryPropertySearchFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // The resumed value or failure is stored before re-entry so fetchProperty can read it.
        this.result = $result;
        // The sign bit marks this as a resumed call so the method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // This frame is passed as the continuation, which is where the method finds label and
        // result.
        return this.fsm.fetchProperty(0, null, this);
    }
}
