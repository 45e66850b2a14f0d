/*
 * Continuation frame for SearchCalviTia.searchLocalHistory: when an awaited step completes,
 * invokeSuspend records the value and re-enters that method with this frame so it picks up at the
 * step held in label.
 */
package app.flow2;

import com.quasaria.fsm.SearchCalviTia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchPropertyLocalHistoryContinuation extends ContinuationImpl {
    public SearchCalviTia savedFsm;
    public Object result;
    public final SearchCalviTia fsm;
    public int label;

    public SearchPropertyLocalHistoryContinuation(SearchCalviTia searchCalviTia, Continuation continuation) {
        super(continuation);
        this.fsm = searchCalviTia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.fsm.searchLocalHistory(this);
    }
}
