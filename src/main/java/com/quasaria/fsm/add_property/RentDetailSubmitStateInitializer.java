/*
 * Configures the rent-detail submit state. Each invoke wires SubmittedPropertyRentDetail events to
 * a new SubmittedRentDetailHandler, which shares this object's fsm and the builder passed in.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RentDetailSubmitStateInitializer extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Passed on to the handler, which reads its addPropertyStepsArgs on success.
     */
    public final AddPropertyRentDetailSignupFsm $fsm;

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SubmittedRentDetailHandler submittedRentDetailHandler = new SubmittedRentDetailHandler(state, this.$fsm);
        state.on(new EventMatcher(AddPropertyRentDetailSignupEvent.SubmittedPropertyRentDetail.class), submittedRentDetailHandler);
        return Unit.INSTANCE;
    }

    public RentDetailSubmitStateInitializer(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(1);
        this.$fsm = addPropertyRentDetailSignupFsm;
    }
}
