/*
 * Lets a suspended MeldazoSetupSuccessFsm.onSideEffect call resume: invokeSuspend stores the
 * delivered value in result and re-enters onSideEffect with this object.
 */
package meldazo;

import app.analytics2.SideEffect;

import com.quasaria.fsm.meldazo.MeldazoSetupSuccessFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended onSideEffect call on MeldazoSetupSuccessFsm.
 */
public final class MeldazoSetupSuccessSideEffectContinuation extends ContinuationImpl{
    public SideEffect action;
    public MeldazoSetupSuccessFsm callFsm;
    public int label;
    public Object result;
    public final MeldazoSetupSuccessFsm fsm;
    public MeldazoSetupSuccessSideEffectContinuation(MeldazoSetupSuccessFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as resumed, so onSideEffect continues at the step
        // recorded in label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        MeldazoSetupSuccessFsm fsm = this.fsm;
        SideEffect sideEffect = null;
        return fsm.onSideEffect(sideEffect, this);
    }
}
