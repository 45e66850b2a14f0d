/*
 * Keeps the progress of a suspended searchLocalHistory call on a SearchInvitedTenantFsm so the
 * call can resume.
 */
package app.search.invitedtenant;

import com.quasaria.fsm.invitedTenant.search.SearchInvitedTenantFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchLocalHistoryContinuation extends ContinuationImpl {
    public SearchInvitedTenantFsm savedFsm;
    public int label;
    public Object result;
    public final SearchInvitedTenantFsm this$0;

    public SearchLocalHistoryContinuation(SearchInvitedTenantFsm searchInvitedTenantFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchInvitedTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with the sign bit, then re-enters searchLocalHistory with this object so it
        // resumes rather than restarts.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocalHistory(this);
    }
}
