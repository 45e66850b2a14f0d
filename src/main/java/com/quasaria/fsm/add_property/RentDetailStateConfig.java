/*
 * Builds the state graph of the rent-detail flow by registering its states on a StateGraphBuilder
 * in a fixed order. The idle, fetching, active and submit states get config objects bound to the
 * machine. The fetched-from-database, fetched-from-server, draft-saved, submitted and error states
 * are added to the builder's states map directly, each with a new builder's anyState.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class RentDetailStateConfig extends Lambda implements Function1 {

    /**
     * The machine given to each state config this graph creates.
     */
    public final AddPropertyRentDetailSignupFsm fsm;

    public RentDetailStateConfig(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(1);
        this.fsm = addPropertyRentDetailSignupFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm = this.fsm;
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new RentDetailIdleStateConfig(addPropertyRentDetailSignupFsm));
        $this$null.state(new EventMatcher(AddPropertyRentDetailSignupState.FetchingAddPropertyRentDetail.class), new RentDetailRegistrar(addPropertyRentDetailSignupFsm));
        $this$null.state(new EventMatcher(AddPropertyRentDetailSignupState.AddPropertyRentDetailActive.class), new RentDetailSignupStateRegistrar(addPropertyRentDetailSignupFsm));
        EventMatcher fromRoomDbMatcher = new EventMatcher(AddPropertyRentDetailSignupState.FetchedAddPropertyRentDetailFromRoomDB.class);
        // states is a LinkedHashMap, so its entries keep the order in which they are added below.
        LinkedHashMap states = $this$null.states;
        // These states are registered directly with the definition of a fresh StateBuilder
        states.put(com.cashfree.pg.network.f_2.o(states,
                com.cashfree.pg.network.f_2.o(states, fromRoomDbMatcher, new StateBuilder().anyState,
                AddPropertyRentDetailSignupState.FetchedPropertyRentDetailFromServer.class), new StateBuilder().anyState,
                AddPropertyRentDetailSignupState.DraftSavedSuccessfully.class), new StateBuilder().anyState);
        // The submit state is registered between the two direct blocks, so it sits between them in
        // the map's order.
        $this$null.state(new EventMatcher(AddPropertyRentDetailSignupState.SubmitPropertyRentDetail.class), new RentDetailSubmitStateInitializer(addPropertyRentDetailSignupFsm));
        // The same nesting is used here for the submitted and error state classes.
        states.put(com.cashfree.pg.network.f_2.o(states,
                new EventMatcher(AddPropertyRentDetailSignupState.PropertyRentDetailSubmitted.class), new StateBuilder().anyState,
                AddPropertyRentDetailSignupState.Error.class), new StateBuilder().anyState);
        return Unit.INSTANCE;
    }
}
