/*
 * Holds the suspended state of fetchTransactionList: label, the last result, a cached FSM and a
 * page index. When resumed, it stores the result and re-enters that method with itself as the
 * continuation.
 */
package app.flow2;

import com.quasaria.fsm.BankRecordedTransactionDetailsListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BankRecordedTransactionListContinuation extends ContinuationImpl {
    public int label;

    public final BankRecordedTransactionDetailsListingFsm fsm;

    public Object result;

    public BankRecordedTransactionDetailsListingFsm cachedFsm;

    public int pageIndex;

    public BankRecordedTransactionListContinuation(BankRecordedTransactionDetailsListingFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and keeps its lower bits, before re-entering the FSM.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTransactionList(0, this);
    }
}
