/*
 * Keeps the progress of DorbeTecBasicDetailFsm.onSideEffect across suspensions. invokeSuspend
 * records the awaited outcome and calls back into the FSM with this frame.
 */
package app.zenmeza;

import app.analytics2.SideEffect;
import com.quasaria.fsm.rent_qr.DorbeTecBasicDetailFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DorbeTecBasicDetailFsm.onSideEffect.
 */
public final class DorbeTecBasicDetailSideEffectContinuation extends ContinuationImpl {
    public int label;
    public DorbeTecBasicDetailFsm savedFsm;
    /**
     * Filled and consumed by onSideEffect only; the constructor leaves it null.
     */
    public SideEffect savedSideEffect;
    public Object result;
    public final DorbeTecBasicDetailFsm fsm;

    public DorbeTecBasicDetailSideEffectContinuation(DorbeTecBasicDetailFsm fsm,
                                                   Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the frame as resuming so the callee does not allocate a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }
}
