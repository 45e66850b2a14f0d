/*
 * Carries a suspended ExtendTenantAgreementDurationFsm.onSideEffect call across resumptions.
 * savedFsm and savedContext keep its locals, label holds the resume point and result holds the
 * value it is resumed with.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ExtendTenantAgreementDurationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ExtendTenantAgreementDurationFsm.onSideEffect.
 */
public final class ExtendTenantAgreementDurationContinuation extends ContinuationImpl {

    public ExtendTenantAgreementDurationFsm savedFsm;
    public SideEffect savedContext;
    public int label;
    public Object result;
    public final ExtendTenantAgreementDurationFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing rather than assigning keeps the lower bits, so the resume point survives; 3
        // becomes -2147483645.
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.onSideEffect(null, this);
    }

    public ExtendTenantAgreementDurationContinuation(ExtendTenantAgreementDurationFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
