/*
 * Keeps paused progress for BranchLinksFsm.onSideEffect, with fields for an fsm, a side effect and
 * the resumed result, plus a resumeState counter.
 */
package app.deeplinks;

import com.quasaria.fsm.deeplinks.BranchLinksFsm;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BranchLinksContinuation extends ContinuationImpl {
    public int resumeState;
    public BranchLinksFsm fsm;
    public SideEffect sideEffect;
    public Object result;
    public final BranchLinksFsm this$0;

    public BranchLinksContinuation(BranchLinksFsm fSM, Continuation continuation) {
        super(continuation);
        this.this$0 = fSM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before re-entering, so onSideEffect treats this call as a resume.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
