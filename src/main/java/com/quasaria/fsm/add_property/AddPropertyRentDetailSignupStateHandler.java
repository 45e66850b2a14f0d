/*
 * Configures the rent-detail machine's active state with two handlers, one for the
 * submit-rent-detail event and one for the database-saved event.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyRentDetailSignupStateHandler extends Lambda implements Function1 {
    public final AddPropertyRentDetailFsm $fsm;

    public AddPropertyRentDetailSignupStateHandler(AddPropertyRentDetailFsm addPropertyRentDetailFsm) {
        super(1);
        this.$fsm = addPropertyRentDetailFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // RentDetailSubmitHandler gets only the builder, while the saved handler also needs the
        // machine to build its continue-to-state side effect.
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailSignupEvent.SubmitPropertyRentDetail.class), new RentDetailSubmitHandler(stateBuilder));
        // The saved event is matched from AddPropertyRentDetailEvent, a different event type from
        // the submit event's AddPropertyRentDetailSignupEvent.
        stateBuilder.on(new EventMatcher(AddPropertyRentDetailEvent.SavedPropertyRentDetailIntoRoomDB.class), new AddPropertyRentDetailSavedHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
