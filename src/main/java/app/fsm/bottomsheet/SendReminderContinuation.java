/*
 * Serves as the resume point for SendReminderToTenantFsm.sendReminder. The value delivered to
 * invokeSuspend goes into result, label gets its top bit set, and sendReminder is re-entered with
 * null for both leading arguments and this object.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.SendReminderToTenantFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendReminderContinuation extends ContinuationImpl {
    public int label;
    public SendReminderToTenantFsm savedFsm;
    public Object result;
    public final SendReminderToTenantFsm this$0;

    public SendReminderContinuation(SendReminderToTenantFsm sendReminderToTenantFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = sendReminderToTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits survive, so label 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendReminder(null, null, this);
    }
}
