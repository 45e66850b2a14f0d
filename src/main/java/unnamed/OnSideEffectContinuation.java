/*
 * Holds the suspended state of TenantListingFsm.onSideEffect: the resume label, the saved fsm and
 * side effect, and the last result. On resume, invokeSuspend records the result, sets the label's
 * sign bit as Kotlin's coroutine convention requires, and re-enters onSideEffect with this frame.
 * The effect argument is null on re-entry, so the saved one is used.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.analytics2.SideEffect;

public final class OnSideEffectContinuation extends ContinuationImpl {

    public int labelState;
    public TenantListingFsm savedFsm;
    public SideEffect savedEffect;
    public Object result;
    public final TenantListingFsm $owner;

    public OnSideEffectContinuation(TenantListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.$owner = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.$owner.onSideEffect(null, this);
    }
}
