/*
 * Resume point for FenteNiaDetailFsm.onSideEffect, holding an fsm, a side effect and the delivered
 * value between suspensions.
 */
package app.zenlerix;

import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SideEffectContinuation extends ContinuationImpl {
    public int resumeState;
    public FenteNiaDetailFsm fsm;
    public SideEffect state;
    public Object strategy;
    public final FenteNiaDetailFsm this$0;

    public SideEffectContinuation(FenteNiaDetailFsm fenteNiaDetailFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = fenteNiaDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in the field named strategy. The sign bit then marks a
        // resume, and onSideEffect is called again with null as its first argument.
        this.strategy = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
