package com.quasaria.fsm.tenant;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeRentalTypeTermsSwitchStateConfig extends Lambda implements Function1 {
    public static final ChangeRentalTypeTermsSwitchStateConfig instance = new ChangeRentalTypeTermsSwitchStateConfig();

    public ChangeRentalTypeTermsSwitchStateConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.y(state, "$this$state");

        ChangeRentalTypeTermsSwitchHandler changeRentalTypeTermsSwitchHandler = new ChangeRentalTypeTermsSwitchHandler(state);
        // SwitchToActiveState is the only registered event, and it is the way from
        // UpdateGstPercent back to the active terms state.
        state.on(new EventMatcher(ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState.class), changeRentalTypeTermsSwitchHandler);

        return Unit.INSTANCE;
    }
}
