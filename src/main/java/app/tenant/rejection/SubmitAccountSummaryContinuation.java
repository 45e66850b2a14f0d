/*
 * Saves a paused TenantOnBoardingAccountSummaryFsm.submitAccountSummary call so it can be resumed
 * with a result. invokeSuspend flags the label and re-enters submitAccountSummary with this
 * continuation.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for TenantOnBoardingAccountSummaryFsm.submitAccountSummary.
 */
public final class SubmitAccountSummaryContinuation extends ContinuationImpl {

    public SubmitAccountSummaryContinuation(
            TenantOnBoardingAccountSummaryFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    public TenantOnBoardingAccountSummaryFsm savedFsm;

    public int label;

    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {

        this.result = result;
        // With the sign bit set, a label of 1 reads as -2147483647, and the low bits still hold
        // which suspension point to resume.
        this.label = this.label | Integer.MIN_VALUE;

        return fsm.submitAccountSummary(null, 0, null, false, 0, 0, this);
    }

    public Object result;
}
