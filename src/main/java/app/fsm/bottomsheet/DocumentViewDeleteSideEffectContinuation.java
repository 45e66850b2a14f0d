/*
 * Resumes a suspended DocumentViewDeleteBottomSheetFsm.onSideEffect call. invokeSuspend keeps the
 * delivered value in result, marks label and re-enters onSideEffect, passing null for the side
 * effect and this object as the continuation.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.DocumentViewDeleteBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

public final class DocumentViewDeleteSideEffectContinuation extends ContinuationImpl {
    public int label;
    public DocumentViewDeleteBottomSheetFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public final DocumentViewDeleteBottomSheetFsm this$0;

    public DocumentViewDeleteSideEffectContinuation(DocumentViewDeleteBottomSheetFsm documentViewDeleteBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = documentViewDeleteBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets bit 31 only, so a label of 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
