/*
 * Continuation for SearchCalviTia.onSideEffect, used to resume that suspend method after it
 * suspends.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.SearchCalviTia;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchPropertySideEffectContinuation extends ContinuationImpl {
    public final SearchCalviTia fsm;
    public int flags;
    /**
     * Receives the value or the failure Result that is passed to invokeSuspend on each resumption.
     */
    public Object lastResult;
    public SearchCalviTia spilledFsm;
    public SideEffect spilledSideEffect;

    public SearchPropertySideEffectContinuation(SearchCalviTia searchCalviTia, Continuation continuation) {
        super(continuation);
        this.fsm = searchCalviTia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Returns whatever onSideEffect returns, so ContinuationImpl sees either
        // COROUTINE_SUSPENDED or the final value.
        return this.fsm.onSideEffect(null, this);
    }
}
