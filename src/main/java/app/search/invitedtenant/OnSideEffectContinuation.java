/*
 * Keeps the state of a suspended onSideEffect call on a SearchInvitedTenantFsm. invokeSuspend
 * records the resumed value, flags label and re-enters onSideEffect with this object as its
 * continuation.
 */
package app.search.invitedtenant;

import com.quasaria.fsm.invitedTenant.search.SearchInvitedTenantFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OnSideEffectContinuation extends ContinuationImpl {
    /**
     * The side effect being handled is kept here so it survives the suspension.
     */
    public SideEffect savedState;
    public SearchInvitedTenantFsm savedFsm;
    public int label;
    public Object result;
    public final SearchInvitedTenantFsm this$0;

    public OnSideEffectContinuation(SearchInvitedTenantFsm searchInvitedTenantFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchInvitedTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
