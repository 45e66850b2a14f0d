/*
 * Defines the SendingReminder state, whose single handler processes ReminderSent. The fsm is held
 * only so it can be passed into that handler for its failure path.
 */
package com.quasaria.fsm.rent_collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SendReminderSentStateConfig extends Lambda implements Function1 {
    public final SendReminderBottomSheetFsm fsm;

    public SendReminderSentStateConfig(SendReminderBottomSheetFsm sendReminderBottomSheetFsm) {
        super(1);
        this.fsm = sendReminderBottomSheetFsm;
    }

    @Override
    public final Object invoke(final Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created for each builder, binding it to that builder and to the fsm.
        stateBuilder.on(new EventMatcher(SendReminderBottomSheetEvent.ReminderSent.class), new SendReminderSentHandler(stateBuilder, this.fsm));

        return Unit.INSTANCE;
    }
}
