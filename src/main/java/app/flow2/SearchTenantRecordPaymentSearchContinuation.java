/*
 * Continuation for SearchTenantRecordPaymentFsm.searchTenant, with a slot for the fsm across
 * suspension. invokeSuspend saves the result, flags the label and calls searchTenant again,
 * passing itself as the third argument.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantRecordPaymentFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantRecordPaymentSearchContinuation extends ContinuationImpl {
    public SearchTenantRecordPaymentFsm L$0;
    public Object result;
    public final SearchTenantRecordPaymentFsm this$0;
    public int label;

    public SearchTenantRecordPaymentSearchContinuation(SearchTenantRecordPaymentFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        // Its return value, possibly a suspension marker, goes back to the caller as is.
        return this.this$0.searchTenant(0, null, this);
    }
}
