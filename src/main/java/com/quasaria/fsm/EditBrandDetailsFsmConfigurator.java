/*
 * Supplies the handler setup for the edit-brand-details state as a stateless shared singleton. The
 * given builder gets a single registration, routing SubmitEditBrandDetails to a submit handler
 * bound to that builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class EditBrandDetailsFsmConfigurator extends Lambda implements Function1 {
    public static final EditBrandDetailsFsmConfigurator INSTANCE = new EditBrandDetailsFsmConfigurator();

    public EditBrandDetailsFsmConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(EditBrandDetailsEvent.SubmitEditBrandDetails.class), new EditBrandDetailsSubmitHandler(state));
        return Unit.INSTANCE;
    }
}
