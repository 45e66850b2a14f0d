/*
 * Saves the suspended progress of DorbeTecActivationContainerFsm.onSideEffect. When the awaited
 * work finishes, invokeSuspend stores its outcome and re-enters onSideEffect with this same frame.
 */
package app.zenmeza;

import app.analytics2.SideEffect;
import com.quasaria.fsm.rent_qr.DorbeTecActivationContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecActivationContainerFsm.onSideEffect.
 */
public final class DorbeTecActivationSideEffectContinuation extends ContinuationImpl {
    public int label;
    public DorbeTecActivationContainerFsm savedFsm;
    /**
     * Only onSideEffect writes and reads this field, to keep its side effect across a suspension;
     * this class never sets it.
     */
    public SideEffect savedSideEffect;
    public Object result;
    public final DorbeTecActivationContainerFsm fsm;

    public DorbeTecActivationSideEffectContinuation(DorbeTecActivationContainerFsm fsm,
                                                  Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resuming, so the re-entered method reuses this
        // object instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }
}
