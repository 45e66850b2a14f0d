/*
 * Handles the result of a blocked-user list fetch while in FetchingBlockedUserList. On a
 * ResourceSuccess it records on the shared fsm whether another page exists, moves to
 * FetchedBlockedUserList with the returned items, and adds a continuation to
 * BlockedUserListActive(1). Any other resource leads to Error with no continuation.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.BlockedUserListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Fetching → FetchedBlockedUserList + continuation BlockedUserListActive, or Error */
public final class BlockedUserListFetchedTransition
        extends Lambda
        implements Function2 {

    public final BlockedUserListingFsm fsm;

    public BlockedUserListFetchedTransition(StateBuilder stateBuilder, BlockedUserListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object o, Object o1) {
        BlockedUserListingState.FetchingBlockedUserList fetching = (BlockedUserListingState.FetchingBlockedUserList) o;
        BlockedUserListingEvent.FetchedBlockedUserList it = (BlockedUserListingEvent.FetchedBlockedUserList) o1;

        if (it.getResource() instanceof ResourceSuccess) {
            // The flag is written on the fsm object itself, so it outlives this transition. A null
            // nextPage sets it to false, and any other value sets it to true.
            fsm.hasNextPage = ((BlockedUserListResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage != null;
            return StateBuilder.c(fetching,
                    new BlockedUserListingState.FetchedBlockedUserList(((BlockedUserListResponse) ((ResourceSuccess) it.getResource()).getData()).data.items),
                    ContinueToStateFactory.create(fsm, new BlockedUserListingState.BlockedUserListActive(1)));
        } else {
            // Any non-success resource ends here without touching hasNextPage, so the flag keeps
            // whatever value an earlier fetch gave it.
            return StateBuilder.c(fetching,
                    new BlockedUserListingState.Error(), null);
        }
    }
}
