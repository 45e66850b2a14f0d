package payments.fsm.handlers;

import app.analytics2.SideEffect;
import com.quasaria.fsm.payments.BraviNixFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of BraviNixFsm.onSideEffect so the call can pick up where it
 * stopped.
 */
public final class BraviNixSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Typed slots for a side effect and an fsm, kept alongside result and label across a
     * suspension.
     */
    public SideEffect stateRef;
    public BraviNixFsm fsmRef;
    public final BraviNixFsm fsm;

    public BraviNixSideEffectContinuation(BraviNixFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label flags a resume, so onSideEffect continues from this object instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
