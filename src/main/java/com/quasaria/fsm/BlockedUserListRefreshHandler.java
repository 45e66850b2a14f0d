/*
 * Handles a refresh request while the blocked user list is shown. It returns the list to the
 * fetching state and schedules a fetch side effect for page 1, so a refresh always restarts from
 * the first page rather than the current one.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BlockedUserListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public BlockedUserListRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BlockedUserListingState.FetchedBlockedUserList on = (BlockedUserListingState.FetchedBlockedUserList) o;
        BlockedUserListingEvent.RefreshBlockedUserListing it = (BlockedUserListingEvent.RefreshBlockedUserListing) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The singleton fetching state carries no data, so the requested page number lives only in
        // the side effect.
        return this.$transitionBuilder.createTransition(on, BlockedUserListingState.FetchingBlockedUserList.INSTANCE, new BlockedUserListingSideEffect.FetchBlockedUserList(1));
    }
}
