/*
 * Handles the ReminderSent result while in SendingReminder. A ResourceSuccess resource moves the
 * machine to the ReminderSentSuccessfully singleton. Any other resource becomes an Error carrying
 * the extracted message, paired with a continue-to-state effect built on the fsm.
 */
package com.quasaria.fsm.rent_collection;

import com.bumptech.glide.ResourceErrors;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SendReminderSentHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * The fsm is used only to build the continue-to-state effect on the failure path.
     */
    public final SendReminderBottomSheetFsm fsm;

    public SendReminderSentHandler(StateBuilder stateBuilder, SendReminderBottomSheetFsm sendReminderBottomSheetFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = sendReminderBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts throw ClassCastException if the handler is registered under another state or
        // event; SendReminderSentStateConfig registers it for ReminderSent.
        SendReminderBottomSheetState.SendingReminder sendingReminder = (SendReminderBottomSheetState.SendingReminder) obj;
        SendReminderBottomSheetEvent.ReminderSent reminderSent = (SendReminderBottomSheetEvent.ReminderSent) obj2;
        Intrinsics.checkNotNullParameter(sendingReminder, "$this$on");
        Intrinsics.checkNotNullParameter(reminderSent, "it");
        // Only a ResourceSuccess instance counts as success, so a null resource or any other
        // resource type takes the error path. That path rebuilds the active state from the
        // reminderTo, type and ticket id held by SendingReminder.
        if (reminderSent.getResource() instanceof ResourceSuccess) {
            return StateBuilder.transitionTo(sendingReminder, SendReminderBottomSheetState.ReminderSentSuccessfully.INSTANCE, null);
        }
        // Show the error, then return to the active state so the user can retry
        return StateBuilder.transitionTo(sendingReminder, new SendReminderBottomSheetState.Error(ResourceErrors.extractErrorMessage(reminderSent.getResource())), ContinueToStateFactory.create(this.fsm, new SendReminderBottomSheetState.SendReminderBottomSheetActive(sendingReminder.getReminderTo(), sendingReminder.getSendReminderTye(), sendingReminder.getTicketId())));
    }
}
