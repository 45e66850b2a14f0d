/*
 * Configures one state of the community channel listing machine. When invoked with that state's
 * StateBuilder, it registers a single handler for FetchedChannelList and returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CommunityChannelListingStateConfig extends Lambda implements Function1 {
    public final CommunityChannelListingFsm fsm;

    public CommunityChannelListingStateConfig(CommunityChannelListingFsm communityChannelListingFsm) {
        super(1);
        this.fsm = communityChannelListingFsm;
    }

    @Override // qp.d_2
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets both the shared fsm and this builder, so it can reach machine-level
        // data as well as build transitions.
        stateBuilder.on(new EventMatcher(CommunityChannelListingEvent.FetchedChannelList.class), new CommunityChannelListingHandler(this.fsm, stateBuilder));
        return Unit.INSTANCE;
    }
}
