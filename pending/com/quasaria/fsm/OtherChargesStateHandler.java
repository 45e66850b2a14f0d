package com.quasaria.fsm;

import bp.Intrinsics;
import ep.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import qp.StateMachineConfig;
import rp.Lambda;

/**
 * Registers the event handlers of the other charges state.
 */
public final class OtherChargesStateHandler extends Lambda implements StateMachineConfig {
    public final OtherChargesFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Only the option-selected handler needs the FSM.
        OtherChargesSelectTransition selectTransition = new OtherChargesSelectTransition(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(OtherChargesEvent.OptionSelected.class), selectTransition);

        // The confirmation handler works with the builder alone.
        OtherChargesConfirmHandler confirmHandler = new OtherChargesConfirmHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(OtherChargesEvent.ConfirmSelection.class), confirmHandler);

        return Unit.INSTANCE;
    }


    public OtherChargesStateHandler(OtherChargesFsm otherChargesFsm) {
        super(1);
        this.fsm = otherChargesFsm;
    }
}
