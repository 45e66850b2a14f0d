/*
 * Declares the bank-collection-listing state graph when invoked with a StateGraphBuilder. It
 * registers Idle with a shared singleton config, FetchingBankAccountList and
 * BankCollectionListingActive with objects bound to the held fsm, and BankCollectionError with a
 * singleton config. FetchedBankCollectionList and EndOfBankCollectionListing are put straight into
 * the transitions map, each with a fresh StateBuilder's transition builder. The fsm reference is
 * the only state the graph holds, and it reaches only the two fsm-bound objects.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.OnBindSingletonStateConfig;

public final class BankCollectionListingGraph extends Lambda implements Function1 {
    public final BankCollectionListingFsm fsm;

    public BankCollectionListingGraph(BankCollectionListingFsm bankCollectionListingFsm) {
        super(1);
        this.fsm = bankCollectionListingFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), OnBindSingletonStateConfig.INSTANCE);
        // The fetching state's config gets this fsm, so its handlers work on the same machine
        // instance as the active state's block below.
        stateGraphBuilder.state(new EventMatcher(BankCollectionListingStates.FetchingBankAccountList.class), new BankCollectionListingStateConfig(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(BankCollectionListingStates.FetchedBankCollectionList.class);
        StateBuilder stateBuilder = new StateBuilder();
        // This entry bypasses state() and goes straight into the transitions map, and nothing is
        // added to this builder here.
        stateGraphBuilder.transitions.put(eventMatcher, stateBuilder.transitionBuilder);
        stateGraphBuilder.state(new EventMatcher(BankCollectionListingStates.BankCollectionListingActive.class), new BankCollectionListingStateBlock(this.fsm));
        EventMatcher eventMatcher2 = new EventMatcher(BankCollectionListingStates.EndOfBankCollectionListing.class);
        StateBuilder stateBuilder2 = new StateBuilder();
        // The end-of-listing state is registered the same way, with its own new StateBuilder
        // rather than the one created above.
        stateGraphBuilder.transitions.put(eventMatcher2, stateBuilder2.transitionBuilder);
        // The error config is a no-argument singleton, so unlike the fetching and active states it
        // gets no fsm.
        stateGraphBuilder.state(new EventMatcher(BankCollectionListingStates.BankCollectionError.class), BankCollectionListingErrorStateConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
