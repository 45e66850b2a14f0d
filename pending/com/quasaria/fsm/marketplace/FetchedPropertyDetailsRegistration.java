package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers the fetch result for the add-images FetchingPropertyDetails state. The FSM is passed
 * on so the handler can read image ids and build the active state.
 */
public final class FetchedPropertyDetailsRegistration extends lambdas.Lambda implements functions.StateMachineConfig {
    public final AddImagesToCalviTia $fsm;

    public FetchedPropertyDetailsRegistration(AddImagesToCalviTia addImagesToCalviTia) {
        super(1);
        this.$fsm = addImagesToCalviTia;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(AddImagesToPropertyEvents.FetchedPropertyDetails.class), new FetchedAddImagesPropertyDetailsHandler(stateBuilder, this.$fsm));
        return base.Unit.INSTANCE;
    }
}
