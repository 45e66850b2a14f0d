/*
 * Holds the suspended progress of SendReminderBottomSheetFsm.onSideEffect. On resume it stores the
 * result, flags label with its sign bit and calls onSideEffect again with itself as the
 * continuation.
 */
package app.velvaren;

import app.analytics2.SideEffect;

import com.quasaria.fsm.rent_collection.SendReminderBottomSheetFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendReminderSideEffectContinuation extends ContinuationImpl {
    public Object rawResult;
    public final SendReminderBottomSheetFsm fsm;
    public int label;
    public SideEffect savedState;
    public SendReminderBottomSheetFsm savedFsm;

    public SendReminderSideEffectContinuation(SendReminderBottomSheetFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Only the sign bit is set, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

}
