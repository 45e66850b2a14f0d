/*
 * Registers two event handlers on one edit-post state. FetchedCommunityEditPost goes to a handler
 * that also gets the FSM, while Error goes to one that gets only the state builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class CommunityEditPostStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Passed only to the fetched-post handler.
     */
    public final CommunityEditPostFsm communityEditPostFsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");
        CommunityEditPostFsm communityEditPostFsm = this.communityEditPostFsm;
        state.b(new EventMatcher(CommunityEditPostEvent.FetchedCommunityEditPost.class), new CommunityEditPostFetchedHandler(state, communityEditPostFsm));
        state.b(new EventMatcher(CommunityEditPostEvent.Error.class), new CommunityEditPostErrorHandler(state));
        return kotlin.Unit.INSTANCE;
    }

    public CommunityEditPostStateConfig(CommunityEditPostFsm communityEditPostFsm) {
        super(1);
        this.communityEditPostFsm = communityEditPostFsm;
    }
}
