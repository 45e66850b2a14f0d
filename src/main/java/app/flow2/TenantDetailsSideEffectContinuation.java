/*
 * Keeps the paused state of the fsm's onSideEffect call; invokeSuspend records the value the
 * awaited step resumed with and calls onSideEffect again with this object, whose slots hold the
 * fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.TenantDetailsFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantDetailsSideEffectContinuation extends ContinuationImpl {
    public final TenantDetailsFsm fsm;
    /**
     * The flag sets only the sign bit; the other bits stay as they were.
     */
    public int label;
    public Object result;
    public TenantDetailsFsm savedFsm;
    public SideEffect savedSideEffect;

    public TenantDetailsSideEffectContinuation(TenantDetailsFsm tenantDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
