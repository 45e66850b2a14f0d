/*
 * Carries one paused call of TenantOnBoardingAccountSummaryFsm.onSideEffect. On resume it records
 * the result, flags its label and calls onSideEffect again with itself as the continuation.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for TenantOnBoardingAccountSummaryFsm.onSideEffect.
 */
public final class AccountSummarySideEffectContinuation extends ContinuationImpl {

    public AccountSummarySideEffectContinuation(
            TenantOnBoardingAccountSummaryFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    // Spill slots
    public TenantOnBoardingAccountSummaryFsm savedFsm;
    public SideEffect savedSideEffect;

    // coroutine label
    public int label;

    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume rather than a fresh call; for example, label
        // 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647.
        this.label = this.label | Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

    public Object result;
}
