package com.quasaria.fsm.property_notification_setting;

import bp.Intrinsics;
import ep.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.StateMachineConfig;
import rp.Lambda;

/**
 * Handler block for ChangingPropertyNotification. It handles only
 * ChangePropertyNotificationResponse, and the handler gets this state's own builder so its
 * transitions start from this state.
 */
public final class SearchChangePropertyNotificationRegistration extends Lambda implements StateMachineConfig {
    public final SearchPropertyNotificationSettingFsm fsm;

    public SearchChangePropertyNotificationRegistration(SearchPropertyNotificationSettingFsm searchPropertyNotificationSettingFsm) {
        super(1);
        this.fsm = searchPropertyNotificationSettingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SearchPropertyNotificationResponseHandler changePropertyNotificationResponseHandler = new SearchPropertyNotificationResponseHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(SearchPropertyNotificationSettingEvent.ChangePropertyNotificationResponse.class), changePropertyNotificationResponseHandler);
        return Unit.INSTANCE;
    }
}
