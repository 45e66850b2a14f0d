/*
 * Continuation for the suspending fetchTenantListByName call on SearchTenantLinkedBankFsm.
 * Alongside the label and result, it has public int, long and String slots. On resumption it calls
 * fetchTenantListByName with 0, null and 0L, plus itself as the continuation.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantLinkedBankFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantLinkedBankContinuation extends ContinuationImpl {
    public SearchTenantLinkedBankFsm cachedFsm;
    public long cachedLong;
    public String cachedName;
    public int cachedInt;
    public final SearchTenantLinkedBankFsm fsm;
    public int label;
    public Object result;

    public SearchTenantLinkedBankContinuation(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantLinkedBankFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // Label 1 becomes 0x80000001. The sign bit marks a resumption, and the low bits keep the
        // step.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantListByName(0, null, 0L, this);
    }
}
