/*
 * Registers the two outcome events of submitting property details. A submitted event goes to
 * OtherChargesSubmitResultHandler and an error event goes to OtherChargesErrorHandler, and both
 * handlers receive this builder and the owning machine.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class OtherChargesStateConfig2 extends Lambda implements Function1 {
    public final AddPropertyOtherChargesFsm fsm;

    public OtherChargesStateConfig2(AddPropertyOtherChargesFsm addPropertyOtherChargesFsm) {
        this.fsm = addPropertyOtherChargesFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyOtherChargesEvent.SubmittedPropertyDetails.class), new OtherChargesSubmitResultHandler(stateBuilder, this.fsm));
        // The error handler casts its state to SubmittingPropertyDetails, so this block works only
        // when it is attached to that state.
        stateBuilder.b(new EventMatcher(AddPropertyOtherChargesEvent.Error.class), new OtherChargesErrorHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
