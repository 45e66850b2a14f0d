/*
 * Configures one blocked-user listing state so that a FetchedBlockedUserList event runs
 * BlockedUserListFetchedTransition, which receives both the StateBuilder and the fsm.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BlockedUserListingStates extends Lambda implements Function1 {
    public final BlockedUserListingFsm fsm;

    public BlockedUserListingStates(BlockedUserListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    // $this$state: StateBuilder
    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // The handler holds the same builder it is registered on, so its result comes from this
        // state's transition calls.
        BlockedUserListFetchedTransition fetchedTransition = new BlockedUserListFetchedTransition($this$state, this.fsm);
        $this$state.on(new EventMatcher(BlockedUserListingEvent.FetchedBlockedUserList.class), fetchedTransition);
        return Unit.INSTANCE;
    }
}
