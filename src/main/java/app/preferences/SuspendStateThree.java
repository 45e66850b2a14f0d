/*
 * Holds the resume state of TenantInventorySearchHistory.addSearchTerm while that call is
 * suspended; resuming stores the delivered result and re-enters addSearchTerm with itself and a
 * null term.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateThree extends ContinuationImpl {
    public TenantInventorySearchHistory savedHistory;
    public String savedTerm;
    public int label;
    public Object result;
    public final TenantInventorySearchHistory history;

    public SuspendStateThree(TenantInventorySearchHistory tenantInventorySearchHistory, Continuation continuation) {
        super(continuation);
        this.history = tenantInventorySearchHistory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits survive, e.g. 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.history.addSearchTerm((String) null, this);
    }
}
