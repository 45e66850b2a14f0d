/*
 * Resumes RequestByTenantRejectionReasonFsm.onSideEffect after a suspension, storing the resumed
 * value in result before calling back into onSideEffect with this continuation.
 */
package app.tenant.rejection;

import com.quasaria.fsm.onboard_tenant.RequestByTenantRejectionReasonFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Coroutine continuation for RequestByTenantRejectionReasonFsm.onSideEffect.
 */
public final class RejectionReasonSideEffectContinuation extends ContinuationImpl {

    public RejectionReasonSideEffectContinuation(
            RequestByTenantRejectionReasonFsm fsm,
            Continuation continuation
    ) {
        super(continuation);
        this.fsm = fsm;
    }

    // Spill slots
    public RequestByTenantRejectionReasonFsm savedFsm;
    public SideEffect savedSideEffect;

    // coroutine label
    public int label;

    public final RequestByTenantRejectionReasonFsm fsm;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume while the original label survives in the low bits, so label
        // 3 reads back as 3 once the sign bit is masked off.
        this.label = this.label | Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

    public Object result;
}
