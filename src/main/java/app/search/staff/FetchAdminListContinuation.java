/*
 * Keeps the progress of a suspended fetchAdminList call on a SearchAdminSingleSelectFsm, including
 * a page number and a map held across the suspension.
 */
package app.search.staff;

import com.quasaria.fsm.staff.search.SearchAdminSingleSelectFsm;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAdminListContinuation extends ContinuationImpl {
    public SearchAdminSingleSelectFsm savedFsm;
    /**
     * As a LinkedHashMap, it keeps its entries in insertion order while the call is suspended.
     */
    public LinkedHashMap adminMap;
    public int page;
    public int label;
    public Object result;
    public final SearchAdminSingleSelectFsm this$0;

    public FetchAdminListContinuation(SearchAdminSingleSelectFsm searchAdminSingleSelectFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = searchAdminSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the call below as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAdminList(0, null, this);
    }
}
