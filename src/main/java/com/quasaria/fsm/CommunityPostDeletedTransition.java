/*
 * Resolves a post deletion. When the DeletedPost response is a ResourceSuccess, the machine enters
 * DeletedPostSuccess for the post id held by the DeletingPost state; otherwise it enters
 * PostActionFailure built from the response. Both branches pass a continuation to GlobalState.Idle
 * on the same fsm, so after either outcome the machine goes back to idle.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostDeletedTransition extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * Machine that the continuation to idle targets in both branches.
     */
    public final CommunityPostActionFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionResult;
        CommunityPostActionStates.DeletingPost deletingPost = (CommunityPostActionStates.DeletingPost) obj;
        CommunityPostActionEvents.DeletedPost deletedPost = (CommunityPostActionEvents.DeletedPost) obj2;
        Intrinsics.checkNotNullParameter(deletingPost, "$this$on");
        Intrinsics.checkNotNullParameter(deletedPost, "it");
        if (deletedPost.getResponse() instanceof ResourceSuccess) {
            Timber.tag("community_feed");
            deletingPost.getPostId();
            Timber.d((String) null, new Object[0]);
            // The post id is read from the current state, not from the event.
            transitionResult = this.builder.transitionTo(deletingPost, new CommunityPostActionStates.DeletedPostSuccess(deletingPost.getPostId()), ContinueToStateFactory.create(this.fsm, GlobalState.Idle.INSTANCE));
        } else {
            // Any response that is not a ResourceSuccess takes this path.
            transitionResult = this.builder.transitionTo(deletingPost, new CommunityPostActionStates.PostActionFailure(com.bumptech.glide.c_2.L0(deletedPost.getResponse())), ContinueToStateFactory.create(this.fsm, GlobalState.Idle.INSTANCE));
        }
        return transitionResult;
    }

    public CommunityPostDeletedTransition(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = communityPostActionFsm;
    }
}
