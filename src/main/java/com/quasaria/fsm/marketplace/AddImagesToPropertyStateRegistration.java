/*
 * Wires two response events into a state builder whose handlers expect SubmittingPropertyImages as
 * the current state. UpdatePropertyImageResponse goes to UpdatePropertyImageResponseHandler, and
 * UpdatePropertyForSales goes to UpdatePropertyForSalesHandler. Both handlers get the builder and
 * the captured $fsm, because each needs $fsm to build a ContinueToState side effect on its failure
 * path.
 */
package com.quasaria.fsm.marketplace;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AddImagesToPropertyStateRegistration extends Lambda implements Function1 {
    public final AddImagesToCalviTia $fsm;

    public AddImagesToPropertyStateRegistration(AddImagesToCalviTia addImagesToCalviTia) {
        super(1);
        this.$fsm = addImagesToCalviTia;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        AddImagesToCalviTia addImagesToCalviTia = this.$fsm;
        stateBuilder.on(new EventMatcher(AddImagesToPropertyEvents.UpdatePropertyImageResponse.class), new UpdatePropertyImageResponseHandler(stateBuilder, addImagesToCalviTia));
        stateBuilder.on(new EventMatcher(AddImagesToPropertyEvents.UpdatePropertyForSales.class), new UpdatePropertyForSalesHandler(stateBuilder, addImagesToCalviTia));
        return Unit.INSTANCE;
    }
}
