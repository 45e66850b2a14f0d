/*
 * Turns a PostUpdatedSuccessfully event received in the Idle global state into a
 * CommunityPostActionStates.PostUpdatedSuccessfully state, after logging under the
 * community_post_action tag. All six event fields are copied across unchanged: post id, content,
 * post type, attachment URL, category name and category icon URL.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PostUpdatedHandler extends Lambda implements Function2 {
    public final CommunityPostActionFsm $communityPostActionFsm;
    public final StateBuilder $this_StateBuilder;

    public PostUpdatedHandler(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        $this_StateBuilder = stateBuilder;
        $communityPostActionFsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require registration for GlobalState.Idle and PostUpdatedSuccessfully; any
        // other pair throws ClassCastException.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        CommunityPostActionEvents.PostUpdatedSuccessfully postUpdatedSuccessfully = (CommunityPostActionEvents.PostUpdatedSuccessfully) obj2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(postUpdatedSuccessfully, "it");
        LoggerFactory.tag("community_post_action");
        Logger.log(new Object[0]);
        // The third argument is continueToState built from the shared FSM and the same Idle state
        // this handler was entered from.
        return $this_StateBuilder.transitionTo(idle, new CommunityPostActionStates.PostUpdatedSuccessfully(postUpdatedSuccessfully.getPostId(), postUpdatedSuccessfully.getContent(), postUpdatedSuccessfully.getPostType(), postUpdatedSuccessfully.getAttachmentUrl(), postUpdatedSuccessfully.getCategoryName(), postUpdatedSuccessfully.getCategoryIconUrl()), ContinueToStateFactory.continueToState($communityPostActionFsm, idle));
    }
}
