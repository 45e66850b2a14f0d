package app.dorbetec.async;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for activateDorbeTec. It saves the result, then re-enters activateDorbeTec with this
 * frame.
 */
public final class NullableCall2Cont extends ContinuationImpl {
    public final TerminalApiClient owner;
    public Object result;
    public int label;
    
    public NullableCall2Cont(final TerminalApiClient owner, final Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with MIN_VALUE keeps the low bits: 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.activateDorbeTec(null, this);
    }
}
