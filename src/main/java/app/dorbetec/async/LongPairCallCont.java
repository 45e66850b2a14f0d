/*
 * Resume frame for TerminalApiClient.bindTerminalBankAccount: it saves the resumed value, marks
 * label, and re-enters bindTerminalBankAccount with this frame.
 */
package app.dorbetec.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongPairCallCont extends ContinuationImpl {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    
    public LongPairCallCont(final TerminalApiClient owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Label 1 becomes -2147483647, which keeps step 1 in the low bits and sets the top bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bindTerminalBankAccount(0L, 0L, this);
    }
}
