/*
 * Resumes the fsm's paused submitEditedTermsOfAgreement call, saving the delivered value and
 * calling that method again with this object, which keeps a slot for the fsm.
 */
package app.flow2;

import com.quasaria.fsm.ExtendTenantAgreementDurationFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTermsContinuation extends ContinuationImpl {
    public final ExtendTenantAgreementDurationFsm fsm;
    public int label;
    public Object result;
    public ExtendTenantAgreementDurationFsm savedFsm;

    public SubmitTermsContinuation(ExtendTenantAgreementDurationFsm extendTenantAgreementDurationFsm, Continuation continuation) {
        super(continuation);
        this.fsm = extendTenantAgreementDurationFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // 0.0 and 0L fill the primitive parameters, which cannot be null; the resumed call gets
        // nothing usable from any argument but this.
        return this.fsm.submitEditedTermsOfAgreement(0.0d, 0L, null, null, this);
    }
}
