/*
 * Resumption frame for the suspending onSideEffect of the agreement-detail initializer FSM:
 * invokeSuspend keeps the delivered outcome and re-enters onSideEffect with this frame as its
 * continuation.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailInitializerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgreementDetailInitializerSideEffectContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailInitializerFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyAgreementDetailInitializerFsm this$0;

    public AgreementDetailInitializerSideEffectContinuation(AddPropertyAgreementDetailInitializerFsm addPropertyAgreementDetailInitializerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailInitializerFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        // With the sign bit set, a label of 1 reads as -2147483647 while its low 31 bits still
        // hold 1; null fills the SideEffect parameter.
        return this.this$0.onSideEffect(null, this);
    }
}
