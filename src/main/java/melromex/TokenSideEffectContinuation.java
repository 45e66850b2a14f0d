/*
 * Keeps the locals of EditTokenAgreementDetailsFsm.onSideEffect across a suspension, including the
 * side effect being handled. On resume it re-enters onSideEffect with this frame.
 */
package melromex;

import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Continuation frame of EditTokenAgreementDetailsFsm.onSideEffect.
public final class TokenSideEffectContinuation extends ContinuationImpl {
    public EditTokenAgreementDetailsFsm spilledFsm;
    /**
     * Keeping the side effect in the frame lets it survive the suspension.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public final EditTokenAgreementDetailsFsm fsm;

    public TokenSideEffectContinuation(EditTokenAgreementDetailsFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the frame as resuming, while the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
