/*
 * Sets up the ChangingSecondaryCheckBoxStatus state, for which PropertyNotificationStateRegistrar
 * registers it: it binds ChangeSecondaryCheckBoxStatusResponse events to a
 * SecondaryCheckBoxResponseHandler.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SecondaryCheckBoxStateRegistrar extends Lambda implements Function1 {
    /**
     * The FSM is passed through to each handler so that its follow-up states can be built with
     * ContinueToStateFactory.
     */
    public final PropertyNotificationSettingFsm fsm;

    public SecondaryCheckBoxStateRegistrar(PropertyNotificationSettingFsm propertyNotificationSettingFsm) {
        super(1);
        this.fsm = propertyNotificationSettingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object rawBuilder) {
        StateBuilder stateBuilder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A handler is built on each invocation so that it holds the builder whose transition it
        // calls.
        SecondaryCheckBoxResponseHandler responseHandler = new SecondaryCheckBoxResponseHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.ChangeSecondaryCheckBoxStatusResponse.class), responseHandler);
        return Unit.INSTANCE;
    }
}
