package payments.fsm.handlers;

import app.analytics2.SideEffect;
import com.quasaria.fsm.payments.PaymentsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentsSideEffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SideEffect stateRef;
    public PaymentsFsm fsmRef;
    public final PaymentsFsm fsm;

    public PaymentsSideEffectContinuation(PaymentsFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells onSideEffect that this is a resume of its own continuation.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
