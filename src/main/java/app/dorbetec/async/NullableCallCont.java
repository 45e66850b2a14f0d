/*
 * Resume frame for TerminalApiClient.submitMatchTransaction: it saves the resumed value, marks
 * label, and re-enters submitMatchTransaction with this frame.
 */
package app.dorbetec.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NullableCallCont extends ContinuationImpl {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    
    public NullableCallCont(final TerminalApiClient owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The top bit is ORed in and the step stays in the low bits, so label 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitMatchTransaction(null, this);
    }
}
