/*
 * Keeps the locals of FenteNiaContainerFsm.onSideEffect, including the side effect in progress,
 * while the coroutine is suspended. On resume it re-enters onSideEffect with this frame.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.FenteNiaContainerFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Continuation frame of FenteNiaContainerFsm.onSideEffect.
public final class FenteNiaSideEffectContinuation extends ContinuationImpl {
    public FenteNiaContainerFsm spilledFsm;
    /**
     * Keeping the side effect in the frame lets it survive the suspension.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public final FenteNiaContainerFsm fsm;

    public FenteNiaSideEffectContinuation(FenteNiaContainerFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resuming frame and leaves the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
