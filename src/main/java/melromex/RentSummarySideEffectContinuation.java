/*
 * Keeps the locals of EditTokenRentSummaryFsm.onSideEffect across a suspension, including the side
 * effect in progress. On resume it calls onSideEffect again with this frame.
 */
package melromex;

import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Continuation frame of EditTokenRentSummaryFsm.onSideEffect.
public final class RentSummarySideEffectContinuation extends ContinuationImpl {
    public EditTokenRentSummaryFsm spilledFsm;
    /**
     * The side effect is stored here so it is still at hand after resuming.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public final EditTokenRentSummaryFsm fsm;

    public RentSummarySideEffectContinuation(EditTokenRentSummaryFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags resumption, and the low bits still name the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
