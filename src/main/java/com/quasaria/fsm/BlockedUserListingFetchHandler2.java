/*
 * Handles the result of a blocked-user page fetch while the list is active. A failed resource
 * moves the machine to Error with no side effect. A successful one first records in the fsm
 * whether the response names a next page. It then moves to FetchedBlockedUserList with the page
 * items and a ContinueToState side effect that returns to BlockedUserListActive at the same page
 * number.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.BlockedUserListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class BlockedUserListingFetchHandler2 extends Lambda implements Function2 {
    public final BlockedUserListingFsm fsm;
    public final StateBuilder transitionBuilder;

    public BlockedUserListingFetchHandler2(StateBuilder stateBuilder, BlockedUserListingFsm blockedUserListingFsm) {
        super(2);
        this.fsm = blockedUserListingFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlockedUserListingState.BlockedUserListActive on = (BlockedUserListingState.BlockedUserListActive) obj;
        BlockedUserListingEvent.FetchedBlockedUserList it = (BlockedUserListingEvent.FetchedBlockedUserList) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess takes the error branch.
        boolean z = it.getResource() instanceof ResourceSuccess;
        if (!z) {
            return StateBuilder.transitionTo(on, new BlockedUserListingState.Error(), null);
        }
        boolean z2 = true;
        // hasNextPage is true only when nextPage is non-null. For example, a response with
        // nextPage null sets it to false.
        if (((BlockedUserListResponse) ((ResourceSuccess) it.getResource()).getData()).data.nextPage == null) {
            z2 = false;
        }
        this.fsm.hasNextPage = z2;
        // The new active state is rebuilt from on.getPageNumber() and is not advanced, so this
        // handler leaves the page number unchanged.
        return StateBuilder.transitionTo(on, new BlockedUserListingState.FetchedBlockedUserList(((BlockedUserListResponse) ((ResourceSuccess) it.getResource()).getData()).data.items), ContinueToStateFactory.continueTo(this.fsm, new BlockedUserListingState.BlockedUserListActive(on.getPageNumber())));
    }
}
