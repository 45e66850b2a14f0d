/*
 * Holds the resume state of GeneralSearchHistory.addSearchTerm while that call is suspended;
 * resuming stores the result and re-enters addSearchTerm with itself and a null term.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateFour extends ContinuationImpl {
    public GeneralSearchHistory savedHistory;
    public String savedTerm;
    public int label;
    public Object result;
    public final GeneralSearchHistory history;

    public SuspendStateFour(GeneralSearchHistory generalSearchHistory, Continuation continuation) {
        super(continuation);
        this.history = generalSearchHistory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call and leaves the lower bits intact, e.g. 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.history.addSearchTerm((String) null, this);
    }
}
