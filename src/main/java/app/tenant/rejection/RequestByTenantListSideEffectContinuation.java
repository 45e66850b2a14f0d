/*
 * Lets a paused RequestByTenantListingFsm.onSideEffect call continue: the resumed value goes into
 * result, and onSideEffect is re-entered with this continuation and a null side effect.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.RequestByTenantListingFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for RequestByTenantListingFsm.onSideEffect.
 */
public final class RequestByTenantListSideEffectContinuation extends ContinuationImpl {

    public RequestByTenantListSideEffectContinuation(
            RequestByTenantListingFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    // Spill slots
    public RequestByTenantListingFsm savedFsm;
    public SideEffect savedSideEffect;

    // coroutine label
    public int label;

    public final RequestByTenantListingFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The or keeps the state index in the low bits while setting the sign, so label 0 turns
        // into Integer.MIN_VALUE itself.
        this.label = this.label | Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

    public Object result;
}
