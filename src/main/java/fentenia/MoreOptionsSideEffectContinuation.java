/*
 * Keeps the locals of FenteNiaMoreOptionsBottomsheetFsm.onSideEffect across a suspension,
 * including the side effect being processed. When the coroutine resumes it re-enters onSideEffect
 * with this frame.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.FenteNiaMoreOptionsBottomsheetFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Continuation frame of FenteNiaMoreOptionsBottomsheetFsm.onSideEffect.
public final class MoreOptionsSideEffectContinuation extends ContinuationImpl {
    public FenteNiaMoreOptionsBottomsheetFsm spilledFsm;
    /**
     * The side effect is kept here so it outlives the suspension.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public final FenteNiaMoreOptionsBottomsheetFsm fsm;

    public MoreOptionsSideEffectContinuation(FenteNiaMoreOptionsBottomsheetFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, while the low bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
