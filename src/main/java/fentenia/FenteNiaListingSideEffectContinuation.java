/*
 * Keeps the locals of FenteNiaListingFsm.onSideEffect across a suspension, including the side
 * effect being handled. On resume it calls onSideEffect again with this frame as the continuation.
 */
package fentenia;

import com.quasaria.fsm.rent_collection.list.FenteNiaListingFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Continuation frame of FenteNiaListingFsm.onSideEffect.
public final class FenteNiaListingSideEffectContinuation extends ContinuationImpl {
    public FenteNiaListingFsm spilledFsm;
    /**
     * The side effect is stored here so it is still available after the coroutine resumes.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public final FenteNiaListingFsm fsm;

    public FenteNiaListingSideEffectContinuation(FenteNiaListingFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resuming, and the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
