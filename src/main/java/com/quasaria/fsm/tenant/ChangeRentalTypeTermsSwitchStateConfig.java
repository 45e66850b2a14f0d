/*
 * Sets up the UpdateGstPercent state. Its shared instance registers
 * ChangeRentalTypeTermsSwitchHandler for SwitchToActiveState, the only event this config registers
 * for that state.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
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
        Intrinsics.checkNotNullParameter(state, "$this$state");

        // The handler is built with this state's builder, so its transition belongs to
        // UpdateGstPercent.
        ChangeRentalTypeTermsSwitchHandler changeRentalTypeTermsSwitchHandler = new ChangeRentalTypeTermsSwitchHandler(state);
        state.on(new EventMatcher(ChangeRentalTypeTermsOfAgreementEvent.SwitchToActiveState.class), changeRentalTypeTermsSwitchHandler);

        return Unit.INSTANCE;
    }
}
