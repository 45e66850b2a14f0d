/*
 * Resumes ErrorCancelMoveOutNoticeBottomSheetFsm.onSideEffect after a suspension. invokeSuspend
 * keeps the delivered value in result, marks label and re-enters onSideEffect, passing null for
 * the side effect and this object as the continuation.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

public final class ErrorCancelSideEffectContinuation extends ContinuationImpl {
    public int label;
    public ErrorCancelMoveOutNoticeBottomSheetFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public final ErrorCancelMoveOutNoticeBottomSheetFsm this$0;

    public ErrorCancelSideEffectContinuation(ErrorCancelMoveOutNoticeBottomSheetFsm errorCancelMoveOutNoticeBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = errorCancelMoveOutNoticeBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds only the sign bit, so label 1 reads -2147483647 afterwards, and ANDing with
        // Integer.MAX_VALUE recovers 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
