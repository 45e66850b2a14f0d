/*
 * Resume frame for TerminalApiClient.fetchTerminal: it stores the resumed value and flags label,
 * then calls fetchTerminal again with this frame.
 */
package app.dorbetec.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongCallCont extends ContinuationImpl {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    
    public LongCallCont(final TerminalApiClient owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return is either a suspension marker or the final value, and is passed back to the
        // coroutine machinery unchanged.
        return this.owner.fetchTerminal(0L, this);
    }
}
