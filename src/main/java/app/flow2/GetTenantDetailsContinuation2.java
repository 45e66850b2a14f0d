/*
 * Continuation for EditTermsAgreementFailureFsm.getTenantDetails, holding the resume flag and
 * result for that suspend call.
 */
package app.flow2;

import com.quasaria.fsm.EditTermsAgreementFailureFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTenantDetailsContinuation2 extends ContinuationImpl {
    public final EditTermsAgreementFailureFsm fsm;
    public int flags;
    /**
     * Replaced with the value or failure Result on every resume.
     */
    public Object lastResult;
    public EditTermsAgreementFailureFsm spilledFsm;

    public GetTenantDetailsContinuation2(EditTermsAgreementFailureFsm editTermsAgreementFailureFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editTermsAgreementFailureFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters getTenantDetails with this continuation. Whatever it returns goes back to
        // ContinuationImpl, which completes the caller once the return is not COROUTINE_SUSPENDED.
        return this.fsm.getTenantDetails(0L, this);
    }
}
