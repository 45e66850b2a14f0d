/*
 * Saves the fsm reference while searchLocalHistory is suspended. On resume it re-enters that
 * method, which takes only the continuation as its argument.
 */
package app.flow2;

import com.quasaria.fsm.SearchTenantLinkedBankFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of SearchTenantLinkedBankFsm.searchLocalHistory. */
public final class SearchTenantLinkedBankContinuation2 extends ContinuationImpl {
    public SearchTenantLinkedBankFsm L$0;
    public Object result;
    public int label;
    public final /* synthetic */ SearchTenantLinkedBankFsm this$0;

    public SearchTenantLinkedBankContinuation2(SearchTenantLinkedBankFsm searchTenantLinkedBankFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchTenantLinkedBankFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the low bits of label, so 3 becomes 0x80000003, before
        // the method is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocalHistory(this);
    }
}
