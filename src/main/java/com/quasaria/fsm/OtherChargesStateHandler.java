/*
 * Registers two handlers on the other charges state block, one for a selected option and one for
 * confirming the selection, then returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the event handlers of the other charges state.
 */
public final class OtherChargesStateHandler extends Lambda implements Function1 {
    /**
     * Used only by the option-selected transition.
     */
    public final OtherChargesFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Selection gets this fsm along with the builder, while confirmation gets only the
        // builder.
        OtherChargesSelectTransition selectTransition = new OtherChargesSelectTransition(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(OtherChargesEvent.OptionSelected.class), selectTransition);

        OtherChargesConfirmHandler confirmHandler = new OtherChargesConfirmHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(OtherChargesEvent.ConfirmSelection.class), confirmHandler);

        return Unit.INSTANCE;
    }


    public OtherChargesStateHandler(OtherChargesFsm otherChargesFsm) {
        super(1);
        this.fsm = otherChargesFsm;
    }
}
