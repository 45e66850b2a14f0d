/*
 * Holds the paused state of the fsm's onSideEffect call; when resumed, invokeSuspend stores the
 * delivered value and calls onSideEffect again with this object, which keeps slots for the fsm and
 * side effect.
 */
package app.flow2;

import com.quasaria.fsm.TenantProfileDetailsFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantProfileDetailsOnSideEffectContinuation extends ContinuationImpl {
    public final TenantProfileDetailsFsm fsm;
    public int label;
    public Object result;
    public TenantProfileDetailsFsm savedFsm;
    /**
     * Slot for the side effect, since the argument is null on re-entry.
     */
    public SideEffect savedSideEffect;

    public TenantProfileDetailsOnSideEffectContinuation(TenantProfileDetailsFsm tenantProfileDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantProfileDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
