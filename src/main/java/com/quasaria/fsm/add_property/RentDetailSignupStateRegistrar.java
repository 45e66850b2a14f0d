/*
 * Gives the rent-detail state three handlers, for submit, save-draft and draft-saved events. The
 * fsm from the constructor is passed only to the draft-saved handler; the other two are built from
 * the StateBuilder alone.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RentDetailSignupStateRegistrar extends Lambda implements Function1 {
    public final AddPropertyRentDetailSignupFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder fails here, before any of the three handlers is bound.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail.class), new SubmitRentDetailHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.SaveDraftPropertyRentDetail.class), new AddPropertyRentDetailSaveHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.DraftSaved.class), new RentDetailDraftSavedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }

    public RentDetailSignupStateRegistrar(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        // Arity 1 because invoke takes just the builder.
        super(1);
        this.fsm = addPropertyRentDetailSignupFsm;
    }
}
