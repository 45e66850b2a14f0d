/*
 * Resumption frame for AuthPreferences.logout, with a slot for the owner. Resuming stores the
 * result, sets the top bit of label and calls logout again with itself so it can continue.
 */
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public AuthPreferences L$0;
    public Object result;
    public int label;
    public final AuthPreferences this$0;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }

    public LogoutContinuation(AuthPreferences authPreferences, Continuation continuation) {
        super(continuation);
        this.this$0 = authPreferences;
    }
}
