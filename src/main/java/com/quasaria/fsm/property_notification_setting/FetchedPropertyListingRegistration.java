/*
 * Registration block for one state of the notification-settings machine. When invoked with that
 * state's StateBuilder, it creates a FetchedPropertyListingHandler bound to the builder and the
 * shared fsm and routes FetchedPropertyListing events to it. Each invocation creates a new
 * handler.
 */
package com.quasaria.fsm.property_notification_setting;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedPropertyListingRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final PropertyNotificationSettingFsm fsm;

    public FetchedPropertyListingRegistration(PropertyNotificationSettingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FetchedPropertyListingHandler eventHandler = new FetchedPropertyListingHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(PropertyNotificationSettingEvents.FetchedPropertyListing.class), eventHandler);
        return Unit.INSTANCE;
    }
}
