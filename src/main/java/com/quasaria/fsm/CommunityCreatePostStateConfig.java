/*
 * Configures one state of the community create-post machine by registering three event handlers on
 * the StateBuilder it receives. OnBind goes to a bind action that also holds the FSM,
 * ArgsExtracted goes to an args handler, and FetchCommunityPostCategory goes to a category
 * handler. Each handler is built around the same builder, so every transition they later return
 * comes from the state being configured.
 */
package com.quasaria.fsm;

import app.flow2.CommunityCreatePostBindAction;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CommunityCreatePostStateConfig extends Lambda implements Function1 {
    public final CommunityCreatePostFsm communityCreatePostFsm;

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Only the bind action gets the FSM instance; the other two handlers see just the builder.
        CommunityCreatePostBindAction communityCreatePostBindAction = new CommunityCreatePostBindAction(stateBuilder, this.communityCreatePostFsm);
        EventMatcher eventMatcher = new EventMatcher(GlobalEvent.OnBind.class);
        stateBuilder.on(eventMatcher, communityCreatePostBindAction);
        CommunityCreatePostArgsHandler communityCreatePostArgsHandler = new CommunityCreatePostArgsHandler(stateBuilder);
        EventMatcher eventMatcher2 = new EventMatcher(GlobalEvent.ArgsExtracted.class);
        stateBuilder.on(eventMatcher2, communityCreatePostArgsHandler);
        CommunityCreatePostCategoryHandler communityCreatePostCategoryHandler = new CommunityCreatePostCategoryHandler(stateBuilder);
        EventMatcher eventMatcher3 = new EventMatcher(CommunityCreatePostEvent.FetchCommunityPostCategory.class);
        stateBuilder.on(eventMatcher3, communityCreatePostCategoryHandler);
        // Unit is the Function1 result here; the registrations on the builder are the whole
        // effect.
        return Unit.INSTANCE;
    }

    public CommunityCreatePostStateConfig(CommunityCreatePostFsm communityCreatePostFsm) {
        super(1);
        this.communityCreatePostFsm = communityCreatePostFsm;
    }
}
