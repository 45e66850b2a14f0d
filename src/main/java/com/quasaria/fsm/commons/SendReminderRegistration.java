/*
 * State block for SendReminderToTenantActive. It binds SendReminder events to a
 * SendReminderHandler created for whichever builder it is run against.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SendReminderRegistration extends Lambda implements Function1 {
    public static final SendReminderRegistration INSTANCE = new SendReminderRegistration();
    /**
     * An alias of INSTANCE. Both fields refer to the same object, created once when the class
     * loads.
     */
    public static final SendReminderRegistration instance = INSTANCE;

    public SendReminderRegistration() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler keeps this builder to return its transition through, so a new one is made on
        // each invoke.
        SendReminderHandler sendReminderHandler2 = new SendReminderHandler(state);
        state.on(new EventMatcher(SendReminderToTenantEvent.SendReminder.class), sendReminderHandler2);
        return Unit.INSTANCE;
    }
}
