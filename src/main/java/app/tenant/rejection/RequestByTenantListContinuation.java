/*
 * Holds a suspended RequestByTenantListingFsm.fetchRequestByTenantList call, including a page
 * number. On resume, invokeSuspend stores the resumed value, flags the label and re-enters the
 * fetch with this continuation.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.RequestByTenantListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for RequestByTenantListingFsm.fetchRequestByTenantList.
 */
public final class RequestByTenantListContinuation extends ContinuationImpl {

    public RequestByTenantListContinuation(
            RequestByTenantListingFsm requestByTenantListingFsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = requestByTenantListingFsm;
    }

    // values kept across suspension
    public RequestByTenantListingFsm savedFsm;
    public int page;

    // state machine label
    public int label;

    public final RequestByTenantListingFsm fsm;


    @Override
    public Object invokeSuspend(Object result) {

        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647 and its
        // low bits are kept.
        this.label = this.label | Integer.MIN_VALUE;

        return fsm.fetchRequestByTenantList(0, null, this);
    }

    public Object result;

}
