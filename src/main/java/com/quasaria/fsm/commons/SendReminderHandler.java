/*
 * On SendReminder in SendReminderToTenantActive, the machine moves to SendingReminder with the
 * same metrics and property id. It also fires a SendReminder side effect built from the event's
 * type and the state's property id.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SendReminderHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public SendReminderHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendReminderToTenantState.SendReminderToTenantActive $this$on = (SendReminderToTenantState.SendReminderToTenantActive) obj;
        SendReminderToTenantEvent.SendReminder it = (SendReminderToTenantEvent.SendReminder) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("snd_rmdr_tnt");
        Object[] messages = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(messages);
        // Keeping the metrics and property id in SendingReminder lets ReminderSentHandler rebuild
        // the active state if sending fails.
        SendReminderToTenantState.SendingReminder state = new SendReminderToTenantState.SendingReminder($this$on.getMetrics(), $this$on.getPropertyId());
        // The reminder type comes only from the event and is not kept in any state.
        SendReminderToTenantSideEffect.SendReminder effect = new SendReminderToTenantSideEffect.SendReminder(it.getType(), $this$on.getPropertyId());
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, state, effect);
    }
}
