/*
 * Fills in the state block that SearchPropertyNotificationStateConfig uses for
 * ChangingPropertyNotification. It adds a single handler for ChangePropertyNotificationResponse
 * events, built with this builder and the shared search fsm.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchChangePropertyNotificationRegistration extends Lambda implements Function1 {
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchChangePropertyNotificationRegistration(SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm) {
        super(1);
        this.fsm = searchPropertyNotificationSettingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets both the builder for its transitions and the fsm shared by every block
        // of this machine.
        SearchPropertyNotificationResponseHandler changePropertyNotificationResponseHandler = new SearchPropertyNotificationResponseHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.ChangePropertyNotificationResponse.class), changePropertyNotificationResponseHandler);
        return Unit.INSTANCE;
    }
}
