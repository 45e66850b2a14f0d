/*
 * Sets up the ChangingPropertyNotification state, for which PropertyNotificationStateRegistrar
 * registers it: applied to a StateBuilder, it binds ChangePropertyNotificationResponse events to a
 * PropertyNotificationResponseHandler.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PropertyNotificationChangeStateRegistrar extends Lambda implements Function1 {
    public final PropertyNotificationSettingFsm fsm;

    public PropertyNotificationChangeStateRegistrar(PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(1);
        this.fsm = propertyNotificationSettingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rawBuilder) {
        StateBuilder stateBuilder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is built on each invocation and bound to this builder, because the handler
        // calls transition on the builder it holds and passes the FSM to ContinueToStateFactory.
        PropertyNotificationResponseHandler responseHandler = new PropertyNotificationResponseHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.ChangePropertyNotificationResponse.class), responseHandler);
        return Unit.INSTANCE;
    }
}
