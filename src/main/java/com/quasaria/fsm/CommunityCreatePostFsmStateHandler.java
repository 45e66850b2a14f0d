/*
 * Configures one state of the community create-post machine so that a FetchedCommunityPostCategory
 * event goes to FetchedCommunityPostCategoryHandler, which receives both the state's builder and
 * the fsm. invoke returns Unit because it only mutates the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreatePostFsmStateHandler extends Lambda implements Function1 {
   
    public final CommunityCreatePostFsm fsm;
    
    public CommunityCreatePostFsmStateHandler(CommunityCreatePostFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
    @Override
    public final Object invoke(Object arg) {
        final StateBuilder state = (StateBuilder) arg;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(CommunityCreatePostEvent.FetchedCommunityPostCategory.class),new FetchedCommunityPostCategoryHandler(state,this.fsm));
        return Unit.INSTANCE;
    }
}
