/*
 * Handles the result of loading tenant reminder data while the machine is in
 * FetchingTenantReminderData. A failed resource becomes an Error state built from that resource. A
 * success becomes SendReminderToTenantActive, holding the response's onboarded tenant metrics and
 * the property id kept in the fetching state. Neither case attaches a side effect.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import com.quasaria.api.response.TenantReminderData;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedTenantReminderDataHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public FetchedTenantReminderDataHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SendReminderToTenantState.FetchingTenantReminderData $this$on = (SendReminderToTenantState.FetchingTenantReminderData) obj;
        SendReminderToTenantEvent.FetchedTenantReminderData event = (SendReminderToTenantEvent.FetchedTenantReminderData) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Only ResourceSuccess counts as success, and every other resource type takes the error
        // path, so the cast below is reached only on a success.
        if (!(event.getResource() instanceof ResourceSuccess)) {
            NotificationParams logger = LoggerFactory.getLogger("snd_rmdr_tnt");
            com.bumptech.glide.c_2.L0(event.getResource());
            Object[] messages = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(messages);
            SendReminderToTenantState.Error error = new SendReminderToTenantState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
            StateBuilder stateBuilder = this.$builder;
            stateBuilder.getClass();
            return StateBuilder.transition($this$on, error, null);
        }
        NotificationParams logger2 = LoggerFactory.getLogger("snd_rmdr_tnt");
        Object[] messages2 = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(messages2);
        // The success payload is assumed to be TenantReminderData, and onboardedTenantMetrics is
        // read without a null check. The property id is carried forward so SendReminderHandler can
        // later put it on the SendReminder side effect.
        SendReminderToTenantState.SendReminderToTenantActive state = new SendReminderToTenantState.SendReminderToTenantActive(((TenantReminderData) ((ResourceSuccess) event.getResource()).getData()).onboardedTenantMetrics, $this$on.getPropertyId());
        StateBuilder stateBuilder2 = this.$builder;
        stateBuilder2.getClass();
        return StateBuilder.transition($this$on, state, null);
    }
}
