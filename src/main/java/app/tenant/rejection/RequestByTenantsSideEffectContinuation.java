/*
 * Tracks a suspended RequestByTenantsFsm.onSideEffect call. invokeSuspend saves the value it
 * resumes with and calls onSideEffect again, passing null for the side effect and itself as the
 * continuation.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.RequestByTenantsFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for RequestByTenantsFsm.onSideEffect.
 */
public final class RequestByTenantsSideEffectContinuation extends ContinuationImpl {

    public RequestByTenantsSideEffectContinuation(
            RequestByTenantsFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    // Spill slots
    public RequestByTenantsFsm savedFsm;
    public SideEffect savedSideEffect;

    // coroutine label
    public int label;

    public final RequestByTenantsFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is the sign bit alone, so or-ing it in leaves the label's low bits
        // untouched; for example, 2 becomes -2147483646.
        this.label = this.label | Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

    public Object result;
}
