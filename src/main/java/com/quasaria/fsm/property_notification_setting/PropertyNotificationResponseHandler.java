/*
 * Turns the server response to a property notification change into the next state. The
 * ChangingPropertyNotification state supplies the notification type, adapter position and page
 * number. A ResourceSuccess leads to ChangePropertyNotificationSuccess, where
 * RefreshPropertyListHandler2 handles a RefreshPropertyList event. Any other response leads to
 * PropertyNotificationError. Both branches follow up with PropertyNotificationActive for the same
 * page and type.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertyNotificationResponseHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final PropertyNotificationSettingFsm fsm;

    public PropertyNotificationResponseHandler(StateBuilder stateBuilder, PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = propertyNotificationSettingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        PropertyNotificationSettingStates.ChangingPropertyNotification state = (PropertyNotificationSettingStates.ChangingPropertyNotification) rawState;
        PropertyNotificationSettingEvents.ChangePropertyNotificationResponse it = (PropertyNotificationSettingEvents.ChangePropertyNotificationResponse) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Success is decided only by the response's runtime type; its data is not read.
        if (it.getResponse() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("opt_edit_prop_notify");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            this.stateBuilder.getClass();
            // Example: changing type T at adapter position 7 on page 4 yields
            // ChangePropertyNotificationSuccess(T, 7), followed by PropertyNotificationActive(4,
            // T).
            return StateBuilder.transition(state, new PropertyNotificationSettingStates.ChangePropertyNotificationSuccess(state.getNotificationType(), state.getAbsoluteAdapterPosition()), ContinueToStateFactory.create(this.fsm, new PropertyNotificationSettingStates.PropertyNotificationActive(state.getPageNumber(), state.getNotificationType())));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("opt_edit_prop_notify");
        Object[] errorArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(errorArgs);
        this.stateBuilder.getClass();
        // The error state drops the adapter position; only the page and notification type carry
        // into the follow-up.
        return StateBuilder.transition(state, new PropertyNotificationSettingStates.PropertyNotificationError(com.bumptech.glide.c_2.L0(it.getResponse())), ContinueToStateFactory.create(this.fsm, new PropertyNotificationSettingStates.PropertyNotificationActive(state.getPageNumber(), state.getNotificationType())));
    }
}
