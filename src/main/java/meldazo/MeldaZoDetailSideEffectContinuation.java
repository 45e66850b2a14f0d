/*
 * Lets a suspended MeldaZoDetailFsm.onSideEffect call resume: invokeSuspend records the delivered
 * value and re-enters onSideEffect with this object.
 */
package meldazo;

import app.analytics2.SideEffect;

import com.quasaria.fsm.meldazo.MeldaZoDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended onSideEffect call on MeldaZoDetailFsm.
 */
public final class MeldaZoDetailSideEffectContinuation extends ContinuationImpl{
    public SideEffect action;
    public MeldaZoDetailFsm callFsm;
    public int label;
    public Object result;
    public final MeldaZoDetailFsm fsm;
    public MeldaZoDetailSideEffectContinuation(MeldaZoDetailFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resume so onSideEffect continues at the step saved
        // in label.
        this.label |= Integer.MIN_VALUE;
        MeldaZoDetailFsm fsm = this.fsm;
        SideEffect sideEffect = null;
        return fsm.onSideEffect(sideEffect, this);
    }
}
