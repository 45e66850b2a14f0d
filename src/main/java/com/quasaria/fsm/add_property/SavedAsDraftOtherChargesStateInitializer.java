/*
 * Configures the other-charges saving-as-draft state. Invoking it on a StateBuilder registers a
 * new SavedAsDraftOtherChargesHandler, bound to that builder, for SavedAsDraftOtherDetails events.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SavedAsDraftOtherChargesStateInitializer extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless shared instance. Each invoke makes its own handler for the builder passed in.
     */
    public static final SavedAsDraftOtherChargesStateInitializer instance = new SavedAsDraftOtherChargesStateInitializer();

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SavedAsDraftOtherChargesHandler savedAsDraftOtherChargesHandler = new SavedAsDraftOtherChargesHandler(state);
        state.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SavedAsDraftOtherDetails.class), savedAsDraftOtherChargesHandler);
        return Unit.INSTANCE;
    }

    public SavedAsDraftOtherChargesStateInitializer() {
        super(1);
    }
}
