/*
 * Resumes SendReminderToTenantFsm.fetchTenantReminderData. invokeSuspend stores the incoming
 * value, flags label and calls fetchTenantReminderData again with a null argument and this object
 * as the continuation. Unlike the onSideEffect continuations, it keeps no saved side effect.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.SendReminderToTenantFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTenantReminderContinuation extends ContinuationImpl {
    public SendReminderToTenantFsm savedFsm;
    public Object result;
    public int label;
    public final SendReminderToTenantFsm this$0;

    public FetchTenantReminderContinuation(SendReminderToTenantFsm sendReminderToTenantFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = sendReminderToTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTenantReminderData(null, this);
    }
}
