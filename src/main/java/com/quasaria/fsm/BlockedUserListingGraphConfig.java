/*
 * Builds the blocked-user listing state graph by mapping each state class to the block that
 * defines its transitions. The states are Idle, fetching, fetched, active and error. Blocks that
 * need the FSM receive it through their constructor, while the fetched and error blocks are shared
 * singletons with no FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class BlockedUserListingGraphConfig extends Lambda implements Function1 {

    public final BlockedUserListingFsm blockedUserListingFsm;
    public   BlockedUserListingGraphConfig(BlockedUserListingFsm blockedUserListingFsm) {
        super(1);
       this.blockedUserListingFsm = blockedUserListingFsm;
    }

    @Override
    public Object invoke(Object o) {
        StateGraphBuilder receiver = (StateGraphBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$null");
        BlockedUserListingStateBuilder handler = new BlockedUserListingStateBuilder(this.blockedUserListingFsm);
        // Each registration keys a definition on a state class wrapped in an EventMatcher. Five
        // distinct classes are registered, one per call.
        receiver.state(new EventMatcher(GlobalState.Idle.class), handler);
        BlockedUserListingStates handler1 = new BlockedUserListingStates(this.blockedUserListingFsm);
        receiver.state(new EventMatcher(BlockedUserListingState.FetchingBlockedUserList.class), handler1);
        BlockedUserListingStateConfig handler2 = BlockedUserListingStateConfig.INSTANCE;
        receiver.state(new EventMatcher(BlockedUserListingState.FetchedBlockedUserList.class), handler2);
        BlockedUserListActiveStateConfig handler3 = new BlockedUserListActiveStateConfig(this.blockedUserListingFsm);
        receiver.state(new EventMatcher(BlockedUserListingState.BlockedUserListActive.class), handler3);
        BlockedUserListingRefreshStateConfig handler4 = BlockedUserListingRefreshStateConfig.INSTANCE;
        receiver.state(new EventMatcher(BlockedUserListingState.Error.class), handler4);
        return Unit.INSTANCE;
    }
}
