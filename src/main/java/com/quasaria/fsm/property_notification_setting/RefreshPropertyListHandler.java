/*
 * Restarts the property list from the first page. On RefreshPropertyList in
 * PropertyNotificationActive, it moves to FetchingPropertyList for page 1 with the same
 * notification type and emits FetchPropertyList(1) so that the load actually runs.
 */
package com.quasaria.fsm.property_notification_setting;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshPropertyListHandler extends Lambda<TransitionResult> implements Function2<PropertyNotificationSettingStates.PropertyNotificationActive, PropertyNotificationSettingEvents.RefreshPropertyList, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshPropertyListHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public TransitionResult invoke(PropertyNotificationSettingStates.PropertyNotificationActive state, PropertyNotificationSettingEvents.RefreshPropertyList event) {
        return handle(state, event);
    }

    public final TransitionResult handle(PropertyNotificationSettingStates.PropertyNotificationActive state, PropertyNotificationSettingEvents.RefreshPropertyList it) {
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state's own page number is ignored, so an active state on page 4 still goes
        // back to page 1; the new state and the side effect must name the same page.
        TransitionResult transitionResultTransition = this.stateBuilder.transition(state, new PropertyNotificationSettingStates.FetchingPropertyList(1, state.getNotificationType()), new PropertyNotificationSettingSideEffect.FetchPropertyList(1));
        return transitionResultTransition;
    }
}
