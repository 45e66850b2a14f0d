/*
 * Resume frame for TerminalApiClient.performOperation: it keeps the value the coroutine resumed
 * with and the step label, then re-enters performOperation with itself.
 */
package app.dorbetec.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DoubleNullCallCont extends ContinuationImpl {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    
    public DoubleNullCallCont(final TerminalApiClient owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // ORing sets the top bit and keeps the saved step, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performOperation(null, null, this);
    }
}
