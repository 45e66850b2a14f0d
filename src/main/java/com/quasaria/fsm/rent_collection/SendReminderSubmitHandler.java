/*
 * Handles SendReminder while in SendReminderBottomSheetActive, moving the machine to
 * SendingReminder and emitting a SendReminder side effect.
 */
package com.quasaria.fsm.rent_collection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SendReminderSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SendReminderSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendReminderBottomSheetState.SendReminderBottomSheetActive sendReminderBottomSheetActive = (SendReminderBottomSheetState.SendReminderBottomSheetActive) obj;
        SendReminderBottomSheetEvent.SendReminder sendReminder = (SendReminderBottomSheetEvent.SendReminder) obj2;
        Intrinsics.checkNotNullParameter(sendReminderBottomSheetActive, "$this$on");
        Intrinsics.checkNotNullParameter(sendReminder, "it");
        // The new state keeps all three active fields, so a failed send can rebuild the same
        // active state. The side effect takes only the reminder type and the ticket id, not
        // reminderTo. Nothing is read from the event itself.
        return StateBuilder.transitionTo(sendReminderBottomSheetActive, new SendReminderBottomSheetState.SendingReminder(sendReminderBottomSheetActive.getReminderTo(), sendReminderBottomSheetActive.getSendReminderTye(), sendReminderBottomSheetActive.getTicketId()), new SendReminderBottomSheetSideEffect.SendReminder(sendReminderBottomSheetActive.getSendReminderTye(), sendReminderBottomSheetActive.getTicketId()));
    }
}
