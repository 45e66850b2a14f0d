/*
 * Keeps the progress of a suspended SearchSettlementIdTransactionFilterFsm.searchLocalHistory
 * call. When resumed, invokeSuspend stores the incoming value, sets the sign bit of stateBits and
 * re-enters searchLocalHistory.
 */
package app.flow2;

import com.quasaria.fsm.SearchSettlementIdTransactionFilterFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchSettlementLocalHistoryCont extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public SearchSettlementIdTransactionFilterFsm savedFsm;

    public SearchSettlementLocalHistoryCont(SearchSettlementIdTransactionFilterFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    public final SearchSettlementIdTransactionFilterFsm fsm;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption of the suspended function
        this.stateBits |= Integer.MIN_VALUE;
        // The method takes no arguments besides this continuation, so result and stateBits are
        // what it gets back.
        return fsm.searchLocalHistory(this);
    }
}
