/*
 * Resumption frame for the agreement-detail signup FSM's suspending onSideEffect, holding its step
 * label, the last delivered outcome and typed slots for the FSM and a SideEffect.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgreementDetailSignupSideEffectContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailSignupFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyAgreementDetailSignupFsm this$0;

    public AgreementDetailSignupSideEffectContinuation(AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailSignupFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // Returns onSideEffect's value directly; when that value is the suspension marker,
        // ContinuationImpl leaves the caller waiting for the next resume.
        return this.this$0.onSideEffect(null, this);
    }
}
