/*
 * Resumption frame for the agreement-detail FSM's suspending onSideEffect; each resume stores the
 * outcome in result and calls onSideEffect again with this frame and null for the SideEffect
 * parameter.
 */
package app.addproperty.fsm;

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AgreementDetailSideEffectContinuation extends ContinuationImpl {
    public AddPropertyAgreementDetailFsm L$0;
    public SideEffect L$1;

    public int label;
    public Object result;

    public final AddPropertyAgreementDetailFsm this$0;

    /**
     * super(continuation) records the caller's continuation, which ContinuationImpl resumes once
     * invokeSuspend returns something other than the suspension marker.
     */
    public AgreementDetailSideEffectContinuation(AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addPropertyAgreementDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
