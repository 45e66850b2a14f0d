package app.zenmeza;

import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecActivationContainerFsm.submitDorbeTecActivationData.
 */
public final class DorbeTecActivationSubmitContinuation extends ContinuationImpl {
    /**
     * Only the FSM is saved across a suspension; no other local of submitDorbeTecActivationData has
     * a field here.
     */
    public DorbeTecActivationContainerFsm savedFsm;
    public Object result;
    public int label;
    public final DorbeTecActivationContainerFsm fsm;

    public DorbeTecActivationSubmitContinuation(DorbeTecActivationContainerFsm fsm,
                                              Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags a resumed call; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return fsm.submitDorbeTecActivationData(null, this);
    }
}
