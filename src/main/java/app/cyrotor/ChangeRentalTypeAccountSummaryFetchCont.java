/*
 * Suspension frame for ChangeRentalTypeAccountSummaryFsm.fetchRentalTypeAccountSummary. On resume
 * it re-enters that method with itself as the only argument.
 */
package app.cyrotor;

import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm;

import kotlinx.coroutines.Deferred;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeRentalTypeAccountSummaryFetchCont extends ContinuationImpl {
    public ChangeRentalTypeAccountSummaryFsm L$0;
    /**
     * Three Deferred slots let up to three pending async results be kept across a suspension,
     * together with the machine in L$0.
     */
    public Deferred L$1;
    public Deferred L$2;
    public Deferred L$3;
    public int label;
    public Object result;
    public final ChangeRentalTypeAccountSummaryFsm this$0;

    public ChangeRentalTypeAccountSummaryFetchCont(ChangeRentalTypeAccountSummaryFsm changeRentalTypeAccountSummaryFsm, Continuation continuation) {
        this.this$0 = changeRentalTypeAccountSummaryFsm;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRentalTypeAccountSummary(this);
    }
}
