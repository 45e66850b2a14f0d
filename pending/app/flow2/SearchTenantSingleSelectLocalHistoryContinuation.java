/*
 * Keeps the paused progress of the fsm's searchLocalHistory call, which takes nothing but a
 * continuation; on resumption invokeSuspend records the delivered value and calls
 * searchLocalHistory again with this object.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantSingleSelectFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTenantSingleSelectLocalHistoryContinuation extends ContinuationImpl {
    public final SearchTenantSingleSelectFsm fsm;
    public int label;
    public Object result;
    public SearchTenantSingleSelectFsm savedFsm;

    public SearchTenantSingleSelectLocalHistoryContinuation(SearchTenantSingleSelectFsm searchTenantSingleSelectFsm, Continuation continuation) {
        super(continuation);
        this.fsm = searchTenantSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Fresh and resumed calls share this entry; the flagged label separates them.
        return this.fsm.searchLocalHistory(this);
    }
}
