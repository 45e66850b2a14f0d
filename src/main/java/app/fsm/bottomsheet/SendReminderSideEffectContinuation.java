/*
 * Resumes SendReminderToTenantFsm.onSideEffect, alongside the separate fetch and send
 * continuations for the same FSM. invokeSuspend saves the value it receives, sets the high bit of
 * label and calls onSideEffect again with null for the side effect and this object as the
 * continuation.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.SendReminderToTenantFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

public final class SendReminderSideEffectContinuation extends ContinuationImpl {
    public int label;
    public SendReminderToTenantFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public final SendReminderToTenantFsm this$0;

    public SendReminderSideEffectContinuation(SendReminderToTenantFsm sendReminderToTenantFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = sendReminderToTenantFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes 2 | 0x80000000 = -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
