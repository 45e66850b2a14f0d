/*
 * Carries a saved int and an fsm reference across a suspension. On resumption it calls back into
 * the owning fsm with this object.
 */
package app.flow2;

import com.quasaria.fsm.BankRecordedSettlementListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of BankRecordedSettlementListingFsm.fetchSettlementList. */
public final class BankRecordedSettlementListingContinuation extends ContinuationImpl {
    public int label;
    public BankRecordedSettlementListingFsm L$0;
    public int I$0;
    public Object result;
    public final /* synthetic */ BankRecordedSettlementListingFsm this$0;

    public BankRecordedSettlementListingContinuation(BankRecordedSettlementListingFsm bankRecordedSettlementListingFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = bankRecordedSettlementListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, so label 1 becomes 0x80000001. It
        // then re-enters fetchSettlementList with a fixed 0 and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSettlementList(0, this);
    }
}
