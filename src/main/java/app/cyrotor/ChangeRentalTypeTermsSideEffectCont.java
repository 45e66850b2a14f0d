/*
 * Suspension frame for ChangeRentalTypeTermsOfAgreementFsm.onSideEffect. It keeps the machine and
 * a SideEffect across a suspension and re-enters onSideEffect with itself on resume.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.ChangeRentalTypeTermsOfAgreementFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeRentalTypeTermsSideEffectCont extends ContinuationImpl {
    public ChangeRentalTypeTermsOfAgreementFsm L$0;
    public SideEffect L$1;
    public int label;
    public Object result;
    public final ChangeRentalTypeTermsOfAgreementFsm this$0;

    public ChangeRentalTypeTermsSideEffectCont(ChangeRentalTypeTermsOfAgreementFsm changeRentalTypeTermsOfAgreementFsm, Continuation continuation) {
        this.this$0 = changeRentalTypeTermsOfAgreementFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value this frame was resumed with.
        this.result = obj;
        // The sign bit marks the frame as resumed, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
