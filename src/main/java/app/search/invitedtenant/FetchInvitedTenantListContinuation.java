/*
 * Keeps the state of a suspended fetchInvitedTenantListByName call on a SearchInvitedTenantFsm, so
 * that resuming re-enters that method with this object and its saved fields.
 */
package app.search.invitedtenant;

import com.quasaria.fsm.invitedTenant.search.SearchInvitedTenantFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchInvitedTenantListContinuation extends ContinuationImpl {
    public SearchInvitedTenantFsm savedFsm;
    public String name;
    public int page;
    public int label;
    public Object result;
    public final SearchInvitedTenantFsm this$0;

    public FetchInvitedTenantListContinuation(SearchInvitedTenantFsm searchInvitedTenantFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchInvitedTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the re-entered call tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchInvitedTenantListByName(0, null, this);
    }
}
