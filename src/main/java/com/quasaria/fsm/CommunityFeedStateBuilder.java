/*
 * Registers a single rule on one community feed state. When the feed and channels have been
 * fetched, the event goes to CommunityFeedFetchedHandler, which takes the CommunityFeedFsm first
 * and the StateBuilder second.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFeedStateBuilder
        extends Lambda implements Function1 {
    public final CommunityFeedFsm fsm;

    public CommunityFeedStateBuilder(CommunityFeedFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(
                        CommunityFeedEvents.FetchedCommunityFeedAndChannels.class),
                new CommunityFeedFetchedHandler(fsm, $this$state));
        return Unit.INSTANCE;
    }
}
