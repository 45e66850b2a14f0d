package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Registers the two events the edit-post state accepts. The fetched-post handler also gets the
 * FSM, while the Error handler needs only the state.
 */
public final class CommunityEditPostStateConfig extends rp.j_2 implements qp.d_2 {
    public final CommunityEditPostFsm communityEditPostFsm;

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");
        CommunityEditPostFsm communityEditPostFsm = this.communityEditPostFsm;
        state.b(new EventMatcher(CommunityEditPostEvent.FetchedCommunityEditPost.class), new CommunityEditPostFetchedHandler(state, communityEditPostFsm));
        state.b(new EventMatcher(CommunityEditPostEvent.Error.class), new CommunityEditPostErrorHandler(state));
        return ep.n_2.a;
    }

    public CommunityEditPostStateConfig(CommunityEditPostFsm communityEditPostFsm) {
        super(1);
        this.communityEditPostFsm = communityEditPostFsm;
    }
}
