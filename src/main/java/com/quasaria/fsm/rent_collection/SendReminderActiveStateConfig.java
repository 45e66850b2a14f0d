/*
 * Defines the SendReminderBottomSheetActive state, whose only handler reacts to SendReminder by
 * moving to SendingReminder. It has no fields, so it is exposed as one shared instance that the
 * graph config reuses.
 */
package com.quasaria.fsm.rent_collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SendReminderActiveStateConfig extends Lambda implements Function1 {
    public static final SendReminderActiveStateConfig instance = new SendReminderActiveStateConfig();

    public SendReminderActiveStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // This check throws on a null builder before the handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SendReminderBottomSheetEvent.SendReminder.class), new SendReminderSubmitHandler(stateBuilder));

        return Unit.INSTANCE;
    }
}
