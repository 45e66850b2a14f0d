/*
 * Builds the state graph of the community feed machine by mapping each state class to the block
 * that configures its transitions. Idle, FetchingCommunityFeedAndChannels, CommunityFeedActive and
 * CommunityFeedError are registered through graph.on with their own initializers.
 * FetchedCommunityFeedAndChannels, FetchedCommunityFeed and EndOfFeedPageReached are written
 * straight into the graph's transitions map, each with a fresh StateBuilder's defaultTransition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.BareStateInitializer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFeedFsmStateBuilder extends Lambda implements Function1 {
 
    
    public final CommunityFeedFsm fsm;
    
    public CommunityFeedFsmStateBuilder(CommunityFeedFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
    @Override
    public final Object invoke(Object arg) {
        StateGraphBuilder graph = (StateGraphBuilder) arg;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        graph.on(new EventMatcher(GlobalState.Idle.class), BareStateInitializer.INSTANCE);
        graph.on(new EventMatcher(CommunityFeedStates.FetchingCommunityFeedAndChannels.class), new CommunityFeedStateBuilder(this.fsm));
        EventMatcher fetchedFeedAndChannels = new EventMatcher(CommunityFeedStates.FetchedCommunityFeedAndChannels.class);
        // This is the graph's own LinkedHashMap, so the puts below change the graph directly, and
        // their insertion order follows the statement order.
        LinkedHashMap transitions = graph.transitions;
        // States without transitions of their own are registered directly
        transitions.put(fetchedFeedAndChannels, new StateBuilder().defaultTransition);
        graph.on(new EventMatcher(CommunityFeedStates.CommunityFeedActive.class), new CommunityFeedActiveStateBuilder(this.fsm));
        // The inner f_2.o call receives the map, the FetchedCommunityFeed matcher, a default
        // transition and the EndOfFeedPageReached class. Its result becomes the key of the outer
        // put.
        transitions.put(
                com.cashfree.pg.network.f_2.o(transitions, new EventMatcher(CommunityFeedStates.FetchedCommunityFeed.class), new StateBuilder().defaultTransition, CommunityFeedStates.EndOfFeedPageReached.class), new StateBuilder().defaultTransition);
        // CommunityFeedError is configured by the shared CommunityFeedStateInit instance, which
        // does not take the fsm.
        graph.on(new EventMatcher(CommunityFeedStates.CommunityFeedError.class), CommunityFeedStateInit.INSTANCE);
        
        return Unit.INSTANCE;
    }
    
}
