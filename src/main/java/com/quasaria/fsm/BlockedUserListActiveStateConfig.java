/*
 * Configures the Active state of the blocked-user listing by binding three event types to their
 * handlers on the given StateBuilder, then returns Unit.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BlockedUserListActiveStateConfig extends Lambda implements Function1 {

    public final BlockedUserListingFsm fsm;

    public BlockedUserListActiveStateConfig(BlockedUserListingFsm blockedUserListingFsm) {
        super(1);
        this.fsm = blockedUserListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BlockedUserListingFsm blockedUserListingFsm = this.fsm;
        // The load-more and fetched handlers get both the builder and the fsm; the refresh handler
        // below gets only the builder. Each registration is keyed by event class through its
        // EventMatcher.
        stateBuilder.on(new EventMatcher(BlockedUserListingEvent.LoadMoreBlockedUserList.class), new LoadMoreBlockedUserHandler(stateBuilder, blockedUserListingFsm));
        stateBuilder.on(new EventMatcher(BlockedUserListingEvent.FetchedBlockedUserList.class), new BlockedUserListingFetchHandler2(stateBuilder, blockedUserListingFsm));
        stateBuilder.on(new EventMatcher(BlockedUserListingEvent.RefreshBlockedUserListing.class), new BlockedUserListActiveRefreshHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
