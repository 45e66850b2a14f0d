/*
 * Continuation for TenantSelectionRouterFsm.onSideEffect, which holds the flag and last result so
 * that the suspend method can resume.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.TenantSelectionRouterFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantSelectionSideEffectContinuation extends ContinuationImpl {
    public final TenantSelectionRouterFsm fsm;
    public int flags;
    /**
     * Replaced with the value or failure Result on every call to invokeSuspend.
     */
    public Object lastResult;
    public TenantSelectionRouterFsm spilledFsm;
    public SideEffect spilledSideEffect;

    public TenantSelectionSideEffectContinuation(TenantSelectionRouterFsm tenantSelectionRouterFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantSelectionRouterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters onSideEffect with this object. Its return is COROUTINE_SUSPENDED while it
        // waits, and otherwise the value forwarded to the caller's continuation.
        return this.fsm.onSideEffect(null, this);
    }
}
