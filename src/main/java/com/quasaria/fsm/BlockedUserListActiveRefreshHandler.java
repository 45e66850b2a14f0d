/*
 * On a refresh of the blocked user list, moves from the active state to FetchingBlockedUserList
 * and requests the list again.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BlockedUserListActiveRefreshHandler extends Lambda<Object> implements Function2<BlockedUserListingState.BlockedUserListActive, BlockedUserListingEvent.RefreshBlockedUserListing, Object> {
    public final StateBuilder $this_stateGraph;

    public BlockedUserListActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_stateGraph = stateBuilder;
    }

    @Override
    public final Object invoke(BlockedUserListingState.BlockedUserListActive blockedUserListActive, BlockedUserListingEvent.RefreshBlockedUserListing refreshBlockedUserListing) {
        Intrinsics.checkNotNullParameter(blockedUserListActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshBlockedUserListing, "it");
        // Page 1 is hard-coded, so a refresh always asks for the first page no matter how many
        // pages were loaded before.
        return StateBuilder.transitionTo(blockedUserListActive, BlockedUserListingState.FetchingBlockedUserList.INSTANCE, new BlockedUserListingSideEffect.FetchBlockedUserList(1));
    }
}
