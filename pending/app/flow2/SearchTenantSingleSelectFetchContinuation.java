/*
 * Continuation for the suspending fetchTenantList call on SearchTenantSingleSelectFsm. Besides the
 * resume label and result, it has public slots for a page index, a LinkedHashMap of parameters and
 * a tenant name. invokeSuspend passes itself back into fetchTenantList so the fetch can continue.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantSingleSelectFsm;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantSingleSelectFetchContinuation extends ContinuationImpl {
    public SearchTenantSingleSelectFsm cachedFsm;
    public LinkedHashMap cachedParams;
    public String cachedTenantName;
    public final SearchTenantSingleSelectFsm fsm;
    public Object result;
    public int label;
    public int pageIndex;

    public SearchTenantSingleSelectFetchContinuation(SearchTenantSingleSelectFsm searchTenantSingleSelectFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // The sign bit marks a resumption: label 2 becomes 2 | 0x80000000, which reads as
        // negative.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchTenantList(0, null, this);
    }
}
