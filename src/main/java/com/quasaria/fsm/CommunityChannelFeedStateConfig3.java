/*
 * Lays out the community channel feed's state graph. Invoked with a StateGraphBuilder, it pairs an
 * EventMatcher for each of six state classes with that state's configuration. Four states get a
 * configuring lambda through stateGraphBuilder.b. The other two get an entry put straight into the
 * builder's map b. Returns Unit.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;

import java.util.Map;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class CommunityChannelFeedStateConfig3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CommunityChannelFeedFsm fsm;

    public CommunityChannelFeedStateConfig3(CommunityChannelFeedFsm communityChannelFeedFsm) {
        super(1);
        this.fsm = communityChannelFeedFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle uses the CommunityChannelFeedStateConfig from app.flow2, which is a different class
        // from the same-named one in this package used on the next line.
        stateGraphBuilder.b(new EventMatcher(GlobalState.Idle.class), new app.flow2.CommunityChannelFeedStateConfig(this.fsm));
        stateGraphBuilder.b(new EventMatcher(CommunityChannelFeedStates.FetchingCommunityChannelFeed.class), new CommunityChannelFeedStateConfig(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(CommunityChannelFeedStates.FetchedCommunityChannelFeed.class);
        // States without handlers get an empty definition
        Map map = stateGraphBuilder.b;
        // Writing into the map directly bypasses stateGraphBuilder.b for this state and for
        // EndOfChannelFeedReached; under Map.put, a later entry with an equal matcher would
        // replace this one.
        map.put(eventMatcher, new StateBuilder().a);
        stateGraphBuilder.b(new EventMatcher(CommunityChannelFeedStates.CommunityChannelFeedActive.class), new CommunityChannelFeedConfigurator(this.fsm));
        map.put(new EventMatcher(CommunityChannelFeedStates.EndOfChannelFeedReached.class), new StateBuilder().a);
        // ChannelFeedError reuses a shared singleton configurator that takes no FSM.
        stateGraphBuilder.b(new EventMatcher(CommunityChannelFeedStates.ChannelFeedError.class), CommunityChannelFeedStateConfig2.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
