/*
 * Registers a new SearchSecondaryCheckboxResponseHandler on whichever StateBuilder it is invoked
 * with, bound to that builder and the shared search fsm, and routes
 * ChangeSecondaryCheckboxStatusResponse events to it. The handler's receiver type is
 * ChangingSecondaryCheckboxStatus, so the builder passed in must belong to that state.
 */
package com.quasaria.fsm.property_notification_setting;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchSecondaryCheckboxResponseRegistration extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchSecondaryCheckboxResponseRegistration(SearchPropertyNotificationSettingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SearchSecondaryCheckboxResponseHandler eventHandler = new SearchSecondaryCheckboxResponseHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.ChangeSecondaryCheckboxStatusResponse.class), eventHandler);
        return Unit.INSTANCE;
    }
}
