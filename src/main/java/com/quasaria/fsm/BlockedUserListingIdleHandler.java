/*
 * Handles the ArgsExtracted event in the Idle state of the blocked user listing. When the
 * extracted args are FilterDataArgs, it stores them on the fsm and starts fetching the list with a
 * FetchBlockedUserList side effect. Any other args lead to an Error state with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import unnamed.CommonUtils;

public final class BlockedUserListingIdleHandler extends Lambda implements Function2 {
    public final BlockedUserListingFsm fsm;
    public final StateBuilder transitionBuilder;

    public BlockedUserListingIdleHandler(StateBuilder stateBuilder, BlockedUserListingFsm blockedUserListingFsm) {
        super(2);
        this.fsm = blockedUserListingFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        GlobalState.Idle state = (GlobalState.Idle) receiver;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) argument;
        // The args come from CommonUtils.getExtractedArgs, given both parameters and their names.
        // Only their runtime type decides the branch.
        Object args = CommonUtils.getExtractedArgs(state, "$this$on", event, "it");
        boolean isFilterData = args instanceof FilterDataArgs;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (isFilterData) {
            // The filter args are stored on the fsm before the transition is built, so they are
            // already set by the time it is returned.
            this.fsm.filterDataArgs = (FilterDataArgs) args;
            BlockedUserListingState.FetchingBlockedUserList fetchingBlockedUserList = BlockedUserListingState.FetchingBlockedUserList.INSTANCE;
            // The fetch side effect is built with the argument 1.
            BlockedUserListingSideEffect.FetchBlockedUserList fetchBlockedUserList = new BlockedUserListingSideEffect.FetchBlockedUserList(1);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(state, fetchingBlockedUserList, fetchBlockedUserList);
        }
        BlockedUserListingState.Error error = new BlockedUserListingState.Error();
        stateBuilder.getClass();
        // A null side effect means the move to Error starts no fetch.
        return StateBuilder.transitionTo(state, error, null);
    }
}
