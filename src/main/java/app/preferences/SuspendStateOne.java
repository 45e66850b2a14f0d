/*
 * Holds the resume state of ComplaintMultiSelectSearchHistory.addSearchTerm while that call is
 * suspended; resuming stores the delivered result and re-enters addSearchTerm with itself and a
 * null term.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateOne extends ContinuationImpl {
    public ComplaintMultiSelectSearchHistory savedHistory;
    public String savedTerm;
    public int label;
    public Object result;
    public final ComplaintMultiSelectSearchHistory history;

    public SuspendStateOne(ComplaintMultiSelectSearchHistory complaintMultiSelectSearchHistory, Continuation continuation) {
        super(continuation);
        this.history = complaintMultiSelectSearchHistory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits survive, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.history.addSearchTerm((String) null, this);
    }
}
