/*
 * Bridges the shared GlobalState.Idle state into the blocked user listing flow when a
 * FetchBlockList event arrives, returning the transition built by StateBuilder.transition.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for fetching the blocked user list
 * <p>
 * Moves from Idle to FetchingBlockedUserList and triggers the fetch side effect
 */
public final class BlockedUserListingFetchHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BlockedUserListingFetchHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object idleState, Object fetchBlockList) {
        // Idle comes from the core GlobalState rather than from BlockedUserListingState, so this
        // handler fires from the generic idle state.
        GlobalState.Idle idle = (GlobalState.Idle) idleState;
        BlockedUserListingEvent.FetchBlockList event = (BlockedUserListingEvent.FetchBlockList) fetchBlockList;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Neither the target state nor the side effect takes any data from the event; the side
        // effect is built with the fixed argument 1.
        BlockedUserListingState.FetchingBlockedUserList fetchingState = BlockedUserListingState.FetchingBlockedUserList.INSTANCE;
        BlockedUserListingSideEffect.FetchBlockedUserList fetchBlockedUserList = new BlockedUserListingSideEffect.FetchBlockedUserList(1);

        // The returned transition object is applied by the machine.
        return StateBuilder.transition(idle, fetchingState, fetchBlockedUserList);
    }
}
