/*
 * Retries loading blocked users from the Error state: a refresh event moves to
 * FetchingBlockedUserList and emits a fetch side effect with argument 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RefreshBlockedUserListingTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshBlockedUserListingTransition(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BlockedUserListingState.Error $this$on = (BlockedUserListingState.Error) state;
        BlockedUserListingEvent.RefreshBlockedUserListing it = (BlockedUserListingEvent.RefreshBlockedUserListing) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the Error state is handled here. The fetching state is a shared singleton, so the
        // argument travels only in the side effect.
        return StateBuilder.transitionTo($this$on, BlockedUserListingState.FetchingBlockedUserList.INSTANCE, new BlockedUserListingSideEffect.FetchBlockedUserList(1));
    }
}
