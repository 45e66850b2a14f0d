/*
 * Builds the state graph of the unlinked-transaction machine from a StateGraphBuilder.
 * Configuration lambdas are attached to Idle, FetchingUnLinkedTransactionList and
 * UnLinkedTransactionListActive. Five other state classes get empty definitions written straight
 * into the builder's stateDefinitions map. Every configurer receives the same fsm, so they share
 * its fields.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.transaction.listing.UnLinkedTransactionStateConfigurer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class UnLinkedTransactionStatesConfig extends Lambda implements Function1 {
    public final UnLinkedTransactionListingFsm fsm;

    public UnLinkedTransactionStatesConfig(UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(1);
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new UnLinkedTransactionStateConfigurer(this.fsm));
        stateGraphBuilder.on(new EventMatcher(UnLinkedTransactionListingStates.FetchingUnLinkedTransactionList.class), new UnLinkedFetchedStateRegistrar(this.fsm));
        // A LinkedHashMap, so definitions keep the order they are inserted in.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The action of a new StateBuilder with no on() calls serves as an empty definition for
        // FetchedUnLinkedTransactionList.
        stateDefinitions.put(new EventMatcher(UnLinkedTransactionListingStates.FetchedUnLinkedTransactionList.class), new StateBuilder().action);
        // Only Idle, FetchingUnLinkedTransactionList and this state get handlers. Selected,
        // EndOfList, DorbeTecSelected and Error, registered below, have none.
        stateGraphBuilder.on(new EventMatcher(UnLinkedTransactionListingStates.UnLinkedTransactionListActive.class), new UnLinkedTransactionStateConfig(this.fsm));
        // each call registers an empty state for the given matcher and returns the matcher for the next state class
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(UnLinkedTransactionListingStates.UnLinkedTransactionSelected.class), new StateBuilder().action,
                UnLinkedTransactionListingStates.EndOfUnLinkedTransactionList.class), new StateBuilder().action,
                UnLinkedTransactionListingStates.DorbeTecSelectedUnLinkedTransactionId.class), new StateBuilder().action,
                UnLinkedTransactionListingStates.Error.class), new StateBuilder().action);
        // Eight state classes are now registered. The nested calls above run inside-out, putting
        // UnLinkedTransactionSelected, then EndOfUnLinkedTransactionList, then
        // DorbeTecSelectedUnLinkedTransactionId, while the outer put adds Error last.
        return Unit.INSTANCE;
    }
}
