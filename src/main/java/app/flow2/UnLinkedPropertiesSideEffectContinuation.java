/*
 * Continuation for UnLinkedPropertiesListingFsm.onSideEffect, re-entering that suspend method each
 * time the coroutine resumes.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.UnLinkedPropertiesListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnLinkedPropertiesSideEffectContinuation extends ContinuationImpl {
    public final UnLinkedPropertiesListingFsm fsm;
    public int flags;
    public Object lastResult;
    public UnLinkedPropertiesListingFsm spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The continuation passed to super is the completion that ContinuationImpl resumes with
     * onSideEffect's final value.
     */
    public UnLinkedPropertiesSideEffectContinuation(UnLinkedPropertiesListingFsm unLinkedPropertiesListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = unLinkedPropertiesListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Runs onSideEffect again once the result and flag are stored, and hands its return back
        // to ContinuationImpl.
        return this.fsm.onSideEffect(null, this);
    }
}
