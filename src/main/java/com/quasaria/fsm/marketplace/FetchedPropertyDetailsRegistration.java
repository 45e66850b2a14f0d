/*
 * Registration that captures $fsm and routes AddImagesToPropertyEvents.FetchedPropertyDetails to
 * FetchedAddImagesPropertyDetailsHandler. That handler casts the current state to
 * FetchingPropertyDetails. It needs $fsm for getListOfIds and for the ContinueToState it returns.
 */
package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FetchedPropertyDetailsRegistration extends Lambda implements Function1 {
    public final AddImagesToCalviTia $fsm;

    public FetchedPropertyDetailsRegistration(AddImagesToCalviTia addImagesToCalviTia) {
        super(1);
        this.$fsm = addImagesToCalviTia;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.on(new EventMatcher(AddImagesToPropertyEvents.FetchedPropertyDetails.class), new FetchedAddImagesPropertyDetailsHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
