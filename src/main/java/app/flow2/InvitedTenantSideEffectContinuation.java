/*
 * Continuation for InvitedTenantDetailsFsm.onSideEffect, with slots for the fsm and the SideEffect
 * while suspended. invokeSuspend records the result, flags the label and re-enters onSideEffect
 * passing itself, then returns whatever that call returns.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InvitedTenantDetailsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvitedTenantSideEffectContinuation extends ContinuationImpl {
    public int label;
    public InvitedTenantDetailsFsm L$0;
    public SideEffect L$1;
    public Object result;
    /**
     * Fsm whose method is resumed; set once.
     */
    public final InvitedTenantDetailsFsm this$0;

    public InvitedTenantSideEffectContinuation(InvitedTenantDetailsFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
