/*
 * Starts the tenant-reminder flow from Idle when the extracted args are SendReminderToTenantArgs.
 * The machine enters FetchingTenantReminderData and emits FetchTenantReminderData, both built from
 * the args' property id. Any other args keep the machine in Idle through
 * LoggedTransitions.logAndStay.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SendReminderToTenantArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import fsmsupport.LoggedTransitions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;
import unnamed.CommonUtils;

public final class SendReminderToTenantIdleHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public SendReminderToTenantIdleHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // If the event is not ArgsExtracted, this cast throws ClassCastException before either
        // branch runs.
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) it, "it");
        TransitionResult result;
        if (args instanceof SendReminderToTenantArgs) {
            LoggerFactory.getLogger("snd_rmdr_tnt");
            INotificationLogger.logObjectsF(new Object[0]);
            SendReminderToTenantArgs reminderArgs = (SendReminderToTenantArgs) args;
            SendReminderToTenantState.FetchingTenantReminderData fetching = new SendReminderToTenantState.FetchingTenantReminderData(reminderArgs
                    .getPropertyId());
            SendReminderToTenantSideEffect.FetchTenantReminderData fetch = new SendReminderToTenantSideEffect.FetchTenantReminderData(reminderArgs.getPropertyId());
            result = StateBuilder.transition(idle, fetching, fetch);
        } else {
            // Unlike SelectCollegeCourseArgsHandler2, the stay path here goes through logAndStay,
            // which gets a logger with the same tag as the success path, an empty object array and
            // this handler's builder.
            result = LoggedTransitions.logAndStay(LoggerFactory.getLogger("snd_rmdr_tnt"), new Object[0], this.state, idle);
        }
        return result;
    }
}
