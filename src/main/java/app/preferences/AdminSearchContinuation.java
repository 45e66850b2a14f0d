/*
 * Resumption frame for AdminSearchHistory.addSearchTerm, with slots for the owner and a String.
 * Resuming stores the result, sets the top bit of label and calls addSearchTerm again with null
 * and itself, so it continues from this frame.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminSearchContinuation extends ContinuationImpl {
    public int label;
    public AdminSearchHistory L$0;
    public String L$1;
    public Object result;
    public final AdminSearchHistory this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addSearchTerm(null, this);
    }

    public AdminSearchContinuation(AdminSearchHistory adminSearchHistory, Continuation continuation) {
        super(continuation);
        this.this$0 = adminSearchHistory;
    }
}
