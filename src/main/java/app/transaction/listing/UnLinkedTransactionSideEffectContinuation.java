/*
 * Keeps the suspended state of UnLinkedTransactionListingFsm.onSideEffect. savedFsm and
 * savedSideEffect carry values across a suspension. invokeSuspend stores the resumed value, marks
 * label and re-enters onSideEffect with this object, so the method resumes at the recorded step.
 */
package app.transaction.listing;

import app.analytics2.SideEffect;
import com.quasaria.fsm.transaction.UnLinkedTransactionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Meaningful only to onSideEffect, which reads result and label on re-entry.
 */
public final class UnLinkedTransactionSideEffectContinuation extends ContinuationImpl {

    public UnLinkedTransactionListingFsm savedFsm;

    public SideEffect savedSideEffect;

    public final UnLinkedTransactionListingFsm fsm;

    public int label;

    public Object result;

    public UnLinkedTransactionSideEffectContinuation(UnLinkedTransactionListingFsm unLinkedTransactionListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
