/*
 * Configures the community channel listing. The state being built reacts to OnBind through
 * CommunityChannelListingIdleHandler. The StateGraphBuilder captured at construction receives
 * configurations for the fetching and active states, both created with the same fsm. The fetched,
 * error and end-of-pages state classes go into that graph's definitions map with fresh
 * StateBuilder definitions. One invocation therefore writes both to the StateBuilder passed in and
 * to the captured graph.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommunityChannelListingStates extends Lambda implements Function1 {
    /**
     * Graph builder captured at construction; the states other than the one being configured are
     * registered on it here.
     */
    public final StateGraphBuilder stateGraph;
    public final CommunityChannelListingFsm fsm;

    public CommunityChannelListingStates(StateGraphBuilder $this$stateGraph, CommunityChannelListingFsm fsm) {
        super(1);
        this.stateGraph = $this$stateGraph;
        this.fsm = fsm;
    }

    // $this$state: StateBuilder
    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        CommunityChannelListingIdleHandler bindHandler = new CommunityChannelListingIdleHandler($this$state);
        $this$state.on(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
        CommunityChannelListingFsm fsm = this.fsm;
        CommunityChannelListingStateConfig fetchingConfig = new CommunityChannelListingStateConfig(fsm);
        StateGraphBuilder stateGraph = this.stateGraph;
        stateGraph.on(new EventMatcher(CommunityChannelListingState.FetchingChannelList.class), fetchingConfig);
        CommunityChannelListingActiveStateConfig activeConfig = new CommunityChannelListingActiveStateConfig(fsm);
        stateGraph.on(new EventMatcher(CommunityChannelListingState.ChannelListActive.class), activeConfig);
        EventMatcher fetchedMatcher = new EventMatcher(CommunityChannelListingState.FetchedChannelList.class);
        // These states are registered with definitions that have no transitions
        LinkedHashMap definitions = stateGraph.definitions;
        // The inner f_2.o call receives the map, the fetched matcher, a fresh definition and the
        // Error class. Its result feeds an outer call along with another fresh definition and the
        // EndOfPagesChannelListing class. The final put stores a third fresh definition under that
        // outer result.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions,
                com.cashfree.pg.network.f_2.o(definitions, fetchedMatcher, new StateBuilder().definition, CommunityChannelListingState.Error.class),
                new StateBuilder().definition, CommunityChannelListingState.EndOfPagesChannelListing.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
