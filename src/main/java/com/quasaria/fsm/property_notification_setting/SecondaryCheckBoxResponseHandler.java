/*
 * Turns the server response to a secondary checkbox change into the next state while in
 * ChangingSecondaryCheckBoxStatus. A ResourceSuccess leads to ChangedSecondaryCheckBoxStatus,
 * which carries only the notification type. Any other response leads to PropertyNotificationError.
 * Both branches pair the new state with a ContinueToStateFactory follow-up of
 * PropertyNotificationActive for the stored page and type, so the follow-up is the same either
 * way.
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

public final class SecondaryCheckBoxResponseHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final PropertyNotificationSettingFsm fsm;

    public SecondaryCheckBoxResponseHandler(StateBuilder stateBuilder, PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = propertyNotificationSettingFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        PropertyNotificationSettingStates.ChangingSecondaryCheckBoxStatus state = (PropertyNotificationSettingStates.ChangingSecondaryCheckBoxStatus) rawState;
        PropertyNotificationSettingEvents.ChangeSecondaryCheckBoxStatusResponse it = (PropertyNotificationSettingEvents.ChangeSecondaryCheckBoxStatusResponse) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the runtime type of the response decides the branch; success data is never read.
        if (it.getResponse() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("opt_edit_prop_notify");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            this.stateBuilder.getClass();
            // Unlike the property notification change, no adapter position is passed on. For
            // example, page 2 and type T give ChangedSecondaryCheckBoxStatus(T), followed by
            // PropertyNotificationActive(2, T).
            return StateBuilder.transition(state, new PropertyNotificationSettingStates.ChangedSecondaryCheckBoxStatus(state.getNotificationType()), ContinueToStateFactory.create(this.fsm, new PropertyNotificationSettingStates.PropertyNotificationActive(state.getPageNumber(), state.getNotificationType())));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("opt_edit_prop_notify");
        Object[] errorArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(errorArgs);
        this.stateBuilder.getClass();
        // Page and type are kept in the follow-up, so a failure does not send the list back to
        // page 1 the way a refresh does.
        return StateBuilder.transition(state, new PropertyNotificationSettingStates.PropertyNotificationError(com.bumptech.glide.c_2.L0(it.getResponse())), ContinueToStateFactory.create(this.fsm, new PropertyNotificationSettingStates.PropertyNotificationActive(state.getPageNumber(), state.getNotificationType())));
    }
}
