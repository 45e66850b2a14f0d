/*
 * Keeps the saved frame of UpdatePriorityBottomsheetFsm.onSideEffect: the fsm receiver, the
 * SideEffect in progress, the resume point and the resumed value. On resumption invokeSuspend
 * stores the value, sets bit 31 of stateBits, and calls onSideEffect again with null and this
 * object.
 */
package app.solsatec;

import com.quasaria.fsm.complaint.filter.UpdatePriorityBottomsheetFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation object for UpdatePriorityBottomsheetFsm.onSideEffect suspend function.
 */
public final class UpdatePriorityOnSideEffectContinuation extends ContinuationImpl {
    public UpdatePriorityBottomsheetFsm fsmRef;
    public SideEffect sideEffect;
    public int stateBits;
    public Object result;
    public final UpdatePriorityBottomsheetFsm fsm;

    public UpdatePriorityOnSideEffectContinuation(UpdatePriorityBottomsheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
