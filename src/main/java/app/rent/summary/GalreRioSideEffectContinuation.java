/*
 * Holds the progress of a suspended onSideEffect call on GalreRioAccountSummaryFsm. On resume it
 * stores the outcome and calls onSideEffect again with a null side effect and itself.
 */
package app.rent.summary;

import app.analytics2.SideEffect;

import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended GalreRioAccountSummaryFsm.onSideEffect call, keeping its
 * locals across suspension.
 */
public final class GalreRioSideEffectContinuation extends ContinuationImpl {
    public final GalreRioAccountSummaryFsm fsm;
    public int label;
    public GalreRioAccountSummaryFsm ownerFsm;
    public Object result;
    /**
     * This class never assigns this field. It carries the side effect across suspension because
     * the resume call passes null for it.
     */
    public SideEffect sideEffectHolder;

    public GalreRioSideEffectContinuation(GalreRioAccountSummaryFsm galreRioAccountSummaryFsm, Continuation continuation) {
        super(continuation);
        this.fsm = galreRioAccountSummaryFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low resume-point bits. For example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
