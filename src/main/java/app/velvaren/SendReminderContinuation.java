/*
 * Keeps the suspended progress of SendReminderBottomSheetFsm.sendReminder. On resume it records
 * the result, sets the sign bit of label and calls sendReminder again, passing itself as the
 * continuation.
 */
package app.velvaren;

import com.quasaria.fsm.rent_collection.SendReminderBottomSheetFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendReminderContinuation extends ContinuationImpl {
    public Object rawResult;
    public final SendReminderBottomSheetFsm fsm;
    public int label;
    public SendReminderBottomSheetFsm savedFsm;

    public SendReminderContinuation(SendReminderBottomSheetFsm fsm, Continuation continuation) {
    super(continuation);
    this.fsm = fsm;
}

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // The lower bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return fsm.sendReminder(0, null, this);
    }

}
