/*
 * Resume frame for TerminalApiClient.runTerminalAction: invokeSuspend saves the resumed value,
 * flags label, and re-enters runTerminalAction with itself as the continuation.
 */
package app.dorbetec.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongNullableCallCont extends ContinuationImpl {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    
    public LongNullableCallCont(final TerminalApiClient owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is added while the low bits still hold the saved step, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runTerminalAction(0L, null, this);
    }
}
