/*
 * Keeps one suspended RequestByTenantRejectionReasonFsm.fetchRequestByTenantRejectionReasonList
 * call resumable. invokeSuspend records the value it is resumed with, flags the label and calls
 * the fetch again, passing itself.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for
 * RequestByTenantRejectionReasonFsm.fetchRequestByTenantRejectionReasonList.
 */
public final class RejectionReasonListContinuation extends ContinuationImpl {

    public RejectionReasonListContinuation(
            RequestByTenantRejectionReasonFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    /**
     * Only the fsm is saved across suspension, since the fetch takes no argument besides the
     * continuation.
     */
    public RequestByTenantRejectionReasonFsm savedFsm;

    public int label;

    public final RequestByTenantRejectionReasonFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {

        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;

        return fsm.fetchRequestByTenantRejectionReasonList(this);
    }

    public Object result;
}
