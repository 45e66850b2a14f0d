/*
 * Continuation object for SearchCalviTia.fetchPropertyListByName, with public fields for a
 * SearchCalviTia, a String and an int alongside the resume flag and the result.
 */
package app.flow2;

import com.quasaria.fsm.SearchCalviTia;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPropertyListByNameContinuation extends ContinuationImpl {
    public final SearchCalviTia fsm;
    public int flags;
    public Object lastResult;
    public SearchCalviTia spilledFsm;
    public String spilledName;
    public int spilledValue;

    public FetchPropertyListByNameContinuation(SearchCalviTia searchCalviTia, Continuation continuation) {
        super(continuation);
        this.fsm = searchCalviTia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters fetchPropertyListByName with this continuation. A COROUTINE_SUSPENDED return
        // makes ContinuationImpl wait, and any other value completes the caller's continuation.
        return this.fsm.fetchPropertyListByName(0, null, this);
    }
}
