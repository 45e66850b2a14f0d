/*
 * Handles SavedPropertyRentDetailIntoRoomDB while the rent-detail machine is active. It logs and
 * moves to the saved state, which carries the active state's step arguments. It then asks the
 * machine to continue to that same active state object.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyRentDetailSavedHandler extends Lambda implements Function2 {
    public final AddPropertyRentDetailFsm $fsm;
    public final StateBuilder $this_state;

    public AddPropertyRentDetailSavedHandler(StateBuilder stateBuilder, AddPropertyRentDetailFsm addPropertyRentDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addPropertyRentDetailFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyRentDetailState.AddPropertyRentDetailActive addPropertyRentDetailActive = (AddPropertyRentDetailState.AddPropertyRentDetailActive) state;
        AddPropertyRentDetailEvent.SavedPropertyRentDetailIntoRoomDB savedPropertyRentDetailIntoRoomDB = (AddPropertyRentDetailEvent.SavedPropertyRentDetailIntoRoomDB) event;
        AppLogger.getLogger("add_property_rent_detail_logged_in").log(new Object[0]);
        // The continue target is the very active instance being left, not a new one, so the
        // machine returns to whatever that object holds; the saved state keeps only
        // getAddPropertyStepsArgs.
        return this.$this_state.transitionTo(addPropertyRentDetailActive, new AddPropertyRentDetailState.SavedPropertyRentDetailIntoRoomDB(addPropertyRentDetailActive.getAddPropertyStepsArgs()), ContinueToStateFactory.create(this.$fsm, addPropertyRentDetailActive));
    }
}
