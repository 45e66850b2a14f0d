/*
 * Holds the suspension state of TenantPropertySelectionFsm.onSideEffect. When resumed it stores
 * the result, flags the label and calls onSideEffect again with itself.
 */
package tenant.onboarding;

import app.analytics2.SideEffect;

import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PropertySelectionSideEffectContinuation extends ContinuationImpl {
    public TenantPropertySelectionFsm selectionFsmRef;
    public Object result;
    public int labelFlags;

    public SideEffect stateHolder;

    public final TenantPropertySelectionFsm container;

    public PropertySelectionSideEffectContinuation(TenantPropertySelectionFsm fsm, Continuation completion) {
        super(completion);
        this.container = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label gets its sign bit set before re-entry, so a label of 1 becomes -2147483647.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.container.onSideEffect(null, this);
    }
}
