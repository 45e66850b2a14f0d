/*
 * Resumes the fsm's paused onSideEffect call: invokeSuspend stores the delivered value, flags the
 * label and re-enters onSideEffect with this object, which keeps slots for the fsm and side
 * effect.
 */
package app.flow2;

import com.quasaria.fsm.SalesBusinessDetailFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SalesBusinessDetailOnSideEffectContinuation extends ContinuationImpl {
    public final SalesBusinessDetailFsm fsm;
    public int label;
    public Object result;
    public SalesBusinessDetailFsm savedFsm;
    public SideEffect savedSideEffect;

    public SalesBusinessDetailOnSideEffectContinuation(SalesBusinessDetailFsm salesBusinessDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = salesBusinessDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A label of 0 becomes 0 | 0x80000000 = -2147483648 after the flag below.
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
