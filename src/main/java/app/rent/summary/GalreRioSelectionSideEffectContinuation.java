/*
 * Holds the progress of a suspended onSideEffect call on GalreRioPropertySelectionFsm. On resume
 * it stores the awaited outcome and calls onSideEffect again with a null side effect and itself as
 * the continuation.
 */
package app.rent.summary;

import app.analytics2.SideEffect;

import com.quasaria.fsm.shift_tenant_property.GalreRioPropertySelectionFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended GalreRioPropertySelectionFsm.onSideEffect call, keeping its
 * locals across suspension.
 */
public final class GalreRioSelectionSideEffectContinuation extends ContinuationImpl {
    public final GalreRioPropertySelectionFsm fsm;
    public int label;
    public GalreRioPropertySelectionFsm ownerFsm;
    public Object result;
    /**
     * This class never assigns this field. It keeps the side effect being handled across
     * suspension, since the resume call passes null.
     */
    public SideEffect sideEffectHolder;

    public GalreRioSelectionSideEffectContinuation(GalreRioPropertySelectionFsm galreRioPropertySelectionFsm, Continuation continuation) {
        super(continuation);
        this.fsm = galreRioPropertySelectionFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the resume point. For example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
