/*
 * Suspension frame for ChangeRentalTypeAccountSummaryFsm.onSideEffect. It keeps the machine and a
 * SideEffect across a suspension and re-enters onSideEffect with itself on resume.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeRentalTypeAccountSummarySideEffectCont extends ContinuationImpl {
    public ChangeRentalTypeAccountSummaryFsm L$0;
    public SideEffect L$1;
    public int label;
    public Object result;
    public final ChangeRentalTypeAccountSummaryFsm this$0;

    public ChangeRentalTypeAccountSummarySideEffectCont(ChangeRentalTypeAccountSummaryFsm changeRentalTypeAccountSummaryFsm, Continuation continuation) {
        this.this$0 = changeRentalTypeAccountSummaryFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Holds the value this frame was resumed with.
        this.result = obj;
        // The sign bit marks this frame as resumed, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
