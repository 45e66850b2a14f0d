/*
 * Turns a secondary-checkbox change into a request. While PropertyNotificationActive it logs,
 * moves to ChangingSecondaryCheckBoxStatus and emits a ChangeSecondaryCheckBoxStatus side effect.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertyNotificationSecondaryCheckboxHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public PropertyNotificationSecondaryCheckboxHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PropertyNotificationSettingStates.PropertyNotificationActive $this$on = (PropertyNotificationSettingStates.PropertyNotificationActive) obj;
        PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus it = (PropertyNotificationSettingEvents.ChangeSecondaryCheckboxStatus) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("opt_edit_prop_notify");
        logger.log(new Object[0]);
        // The state constructor takes the notification type first and the page number second, the
        // reverse of ChangingPropertyNotification. The side effect takes the property id and
        // enabled flag from the event and the notification type from the state, and no row
        // position is recorded here.
        return this.context.transition(
            $this$on,
            new PropertyNotificationSettingStates.ChangingSecondaryCheckBoxStatus($this$on.getNotificationType(), $this$on.getPageNumber()),
            new PropertyNotificationSettingSideEffect.ChangeSecondaryCheckBoxStatus(it.getPropertyId(), it.isEnabled(), $this$on.getNotificationType())
        );
    }
}
