package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.StateBuilder;
import functions.BinaryFunction;
import lambdas.BaseLambda;

/**
 * Retry from Error only. It moves to the shared FetchingBlockedUserList singleton and fetches with
 * a fixed 1. Unlike the other handlers here, it logs nothing.
 */
public final class RefreshBlockedUserListingTransition extends BaseLambda implements BinaryFunction {
    public final StateBuilder $this_state;

    public RefreshBlockedUserListingTransition(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BlockedUserListingState.Error $this$on = (BlockedUserListingState.Error) state;
        BlockedUserListingEvent.RefreshBlockedUserListing it = (BlockedUserListingEvent.RefreshBlockedUserListing) event;
        NullChecks.checkNotNullParameter($this$on, "$this$on");
        NullChecks.checkNotNullParameter(it, "it");
        return StateBuilder.transitionTo($this$on, BlockedUserListingState.FetchingBlockedUserList.INSTANCE, new BlockedUserListingSideEffect.FetchBlockedUserList(1));
    }
}
