/*
 * Restarts the property list after a successful notification change. On a RefreshPropertyList
 * event in ChangePropertyNotificationSuccess, it moves to FetchingPropertyList and requests a
 * FetchPropertyList side effect.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class RefreshPropertyListHandler2 extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RefreshPropertyListHandler2(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        PropertyNotificationSettingStates.ChangePropertyNotificationSuccess state = (PropertyNotificationSettingStates.ChangePropertyNotificationSuccess) rawState;
        PropertyNotificationSettingEvents.RefreshPropertyList it = (PropertyNotificationSettingEvents.RefreshPropertyList) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("opt_edit_prop_notify");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        this.stateBuilder.getClass();
        // Both the state and the side effect hard-code page 1, so the list reloads from the start
        // whatever page was shown; only the notification type carries over. The side effect is a
        // fetch request rather than a ContinueToStateFactory follow-up, so this handler needs no
        // FSM.
        return StateBuilder.transition(state, new PropertyNotificationSettingStates.FetchingPropertyList(1, state.getNotificationType()), new PropertyNotificationSettingSideEffect.FetchPropertyList(1));
    }
}
