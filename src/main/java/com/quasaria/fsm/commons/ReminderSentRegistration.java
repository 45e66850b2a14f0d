/*
 * State block for SendingReminder. Run against that state's builder, it binds ReminderSent events
 * to a ReminderSentHandler holding the builder and the FSM captured by this block.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ReminderSentRegistration extends Lambda implements Function1 {
    /**
     * Held so that each handler created by invoke can build ContinueToState effects against the
     * same machine.
     */
    public final SendReminderToTenantFsm $fsm;

    public ReminderSentRegistration(SendReminderToTenantFsm sendReminderToTenantFsm) {
        super(1);
        this.$fsm = sendReminderToTenantFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        ReminderSentHandler reminderSentHandler = new ReminderSentHandler(state, this.$fsm);
        state.on(new EventMatcher(SendReminderToTenantEvent.ReminderSent.class), reminderSentHandler);
        return Unit.INSTANCE;
    }
}
