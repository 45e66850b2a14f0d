/*
 * Pause-and-resume record for the fsm's onSideEffect call; invokeSuspend keeps the delivered value
 * and calls onSideEffect again with this object, whose slots hold the fsm and side effect.
 */
package app.flow2;

import com.quasaria.fsm.ComplaintDetailsFsm;
import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintDetailsOnSideEffectContinuation extends ContinuationImpl {
    /**
     * Receiver of every resumed call, fixed in the constructor.
     */
    public final ComplaintDetailsFsm fsm;
    public int label;
    public Object result;
    public ComplaintDetailsFsm savedFsm;
    public SideEffect savedSideEffect;

    public ComplaintDetailsOnSideEffectContinuation(ComplaintDetailsFsm complaintDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = complaintDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
