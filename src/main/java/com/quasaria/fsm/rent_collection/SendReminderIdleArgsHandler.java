/*
 * Handles the args-extracted event in Idle for the send-reminder bottom sheet.
 * SendReminderBottomSheetArgs open the active state. Any other args take the dontTransition path
 * with the stored builder.
 */
package com.quasaria.fsm.rent_collection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SendReminderBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class SendReminderIdleArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SendReminderIdleArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof SendReminderBottomSheetArgs) {
            SendReminderBottomSheetArgs sendReminderBottomSheetArgs = (SendReminderBottomSheetArgs) extractedArgs;
            // The reminderTo, reminder type and ticket id are copied one by one from the args into
            // the active state. No side effect is emitted at this step.
            return StateBuilder.transitionTo(idle, new SendReminderBottomSheetState.SendReminderBottomSheetActive(sendReminderBottomSheetArgs.getReminderTo(), sendReminderBottomSheetArgs.getSendReminderType(), sendReminderBottomSheetArgs.getTicketId()), null);
        }
        return StateBuilder.dontTransition(this.builder, idle);
    }
}
