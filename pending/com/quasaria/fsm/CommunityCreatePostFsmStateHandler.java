package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Sets up one state of the create-post machine. Only FetchedCommunityPostCategory is handled, by a
 * handler given this state and the fsm.
 */
public final class CommunityCreatePostFsmStateHandler extends rp.j_2 implements qp.d_2 {
   
    public final CommunityCreatePostFsm fsm;
    
    public CommunityCreatePostFsmStateHandler(CommunityCreatePostFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
    @Override
    public final Object L(Object arg) {
        final StateBuilder state = (StateBuilder) arg;
        bp.a_2.y(state, "$this$state");
        state.on(new EventMatcher(CommunityCreatePostEvent.FetchedCommunityPostCategory.class),new FetchedCommunityPostCategoryHandler(state,this.fsm));
        return ep.n_2.a;
    }
}
