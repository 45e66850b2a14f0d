/*
 * Handles the result of sending a reminder while the machine is in SendingReminder. A failure
 * moves to an Error state built from the resource. It also attaches a ContinueToState side effect
 * naming a SendReminderToTenantActive that is rebuilt from the metrics and property id the sending
 * state carried. A success moves to the SentReminder singleton with no side effect.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ReminderSentHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    /**
     * Used only to build the ContinueToState effect on the failure path.
     */
    public final SendReminderToTenantFsm $fsm;

    public ReminderSentHandler(StateBuilder stateBuilder, SendReminderToTenantFsm sendReminderToTenantFsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = sendReminderToTenantFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendReminderToTenantState.SendingReminder $this$on = (SendReminderToTenantState.SendingReminder) obj;
        SendReminderToTenantEvent.ReminderSent event = (SendReminderToTenantEvent.ReminderSent) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        if (!(event.getResource() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.getLogger("snd_rmdr_tnt");
            com.bumptech.glide.c_2.L0(event.getResource());
            Object[] messages = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(messages);
            SendReminderToTenantState.Error error = new SendReminderToTenantState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            // A fresh active state is built from the SendingReminder fields. Those fields are the
            // same metrics and property id that SendReminderHandler copied from the earlier active
            // state.
            SendReminderToTenantState.SendReminderToTenantActive state = new SendReminderToTenantState.SendReminderToTenantActive($this$on.getMetrics(), $this$on.getPropertyId());
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, state);
            StateBuilder stateBuilder = this.$builder;
            stateBuilder.getClass();
            return StateBuilder.transition($this$on, error, create);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("snd_rmdr_tnt");
        Object[] messages2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(messages2);
        SendReminderToTenantState.SentReminder state2 = SendReminderToTenantState.SentReminder.INSTANCE;
        StateBuilder stateBuilder2 = this.$builder;
        stateBuilder2.getClass();
        // The success path ends at a fixed singleton state, so nothing from the sending state
        // carries past this point.
        return StateBuilder.transition($this$on, state2, null);
    }
}
