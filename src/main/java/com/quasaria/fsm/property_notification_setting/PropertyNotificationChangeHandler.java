/*
 * Turns a per-property notification toggle into a request. While PropertyNotificationActive it
 * logs, moves to ChangingPropertyNotification and emits a ChangePropertyNotification side effect.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertyNotificationChangeHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public PropertyNotificationChangeHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyNotificationSettingStates.PropertyNotificationActive $this$on = (PropertyNotificationSettingStates.PropertyNotificationActive) obj;
        PropertyNotificationSettingEvents.ChangePropertyNotification it = (PropertyNotificationSettingEvents.ChangePropertyNotification) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("opt_edit_prop_notify");
        logger.log(new Object[0]);
        // The new state keeps the page number and notification type and adds the event's adapter
        // position. The side effect instead takes the property id and enabled flag from the event,
        // so the state and the request share only the notification type.
        return this.context.transition(
            $this$on,
            new PropertyNotificationSettingStates.ChangingPropertyNotification($this$on.getPageNumber(), $this$on.getNotificationType(), it.getAbsoluteAdapterPosition()),
            new PropertyNotificationSettingSideEffect.ChangePropertyNotification($this$on.getNotificationType(), it.getPropertyId(), it.isEnabled()));
    }
}
