/*
 * Holds the resume state of SettlementTenantTransactionsSearchHistory.addSearchQuery while that
 * call is suspended; on resume it stores the delivered result, flags label and calls
 * addSearchQuery again with itself and a null query.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateFive extends ContinuationImpl {
    public SettlementTenantTransactionsSearchHistory savedHistory;
    public String savedQuery;
    public int label;
    public Object result;
    public final SettlementTenantTransactionsSearchHistory history;

    public SuspendStateFive(SettlementTenantTransactionsSearchHistory settlementTenantTransactionsSearchHistory, Continuation continuation) {
        super(continuation);
        this.history = settlementTenantTransactionsSearchHistory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call while keeping the lower bits, e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.history.addSearchQuery((String) null, this);
    }
}
