/*
 * Holds the progress of a suspended onSideEffect call on GalreRioPropertyContainerFsm. On resume
 * it stores the awaited outcome and calls onSideEffect again with a null side effect and itself as
 * the continuation.
 */
package app.rent.summary;

import app.analytics2.SideEffect;

import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a suspended GalreRioPropertyContainerFsm.onSideEffect call, keeping its
 * locals across suspension.
 */
public final class GalreRioContainerSideEffectContinuation extends ContinuationImpl {
    public final GalreRioPropertyContainerFsm fsm;
    public int label;
    public GalreRioPropertyContainerFsm ownerFsm;
    public Object result;
    /**
     * This class never assigns this field. The side effect being handled is expected to be kept
     * here, not in the null argument passed on resume.
     */
    public SideEffect sideEffectHolder;

    public GalreRioContainerSideEffectContinuation(GalreRioPropertyContainerFsm galreRioPropertyContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = galreRioPropertyContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the resume point in the low bits. For example, label 3
        // becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
