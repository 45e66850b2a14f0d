/*
 * Builds the state graph of the rent-detail machine. Idle, FetchingAddPropertyRentDetail and
 * AddPropertyRentDetailActive get configurers that register handlers, and the last two are bound
 * to this machine. FetchedAddPropertyRentDetailFromRoomDB and SavedPropertyRentDetailIntoRoomDB
 * get empty StateBuilder definitions put straight into stateDefinitions.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class AddPropertyRentDetailFsmConfigurer extends Lambda implements Function1 {
    public final AddPropertyRentDetailFsm $fsm;

    public AddPropertyRentDetailFsmConfigurer(AddPropertyRentDetailFsm addPropertyRentDetailFsm) {
        super(1);
        this.$fsm = addPropertyRentDetailFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), RentDetailInitStateRegistrar.INSTANCE);
        stateGraphBuilder.on(new EventMatcher(AddPropertyRentDetailState.FetchingAddPropertyRentDetail.class), new RentDetailFetchedStateConfig(this.$fsm));
        EventMatcher fetchedMatcher = new EventMatcher(AddPropertyRentDetailState.FetchedAddPropertyRentDetailFromRoomDB.class);
        Map stateDefinitions = stateGraphBuilder.stateDefinitions;
        // An empty definition records the state without registering any handler for it.
        stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
        stateGraphBuilder.on(new EventMatcher(AddPropertyRentDetailState.AddPropertyRentDetailActive.class), new AddPropertyRentDetailSignupStateHandler(this.$fsm));
        // AddPropertyRentDetailSavedHandler enters this saved state with a continue-to-state side
        // effect that points back at the active state.
        stateDefinitions.put(new EventMatcher(AddPropertyRentDetailState.SavedPropertyRentDetailIntoRoomDB.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
