/*
 * Moves the community post editor from its active state to a submit state when the user submits.
 * It copies the post id and category list from the active state into the new state. It then
 * attaches a ContinueToState side effect built from the fsm and the current active state, and lets
 * the stored StateBuilder form the transition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;

import logging.TagLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitEditedPostHandler extends Lambda<TransitionResult> implements Function2<CommunityEditPostState.CommunityEditPostActive, CommunityEditPostEvent.SubmitEditedPost, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final CommunityEditPostFsm fsm;

    public SubmitEditedPostHandler(StateBuilder stateBuilder, CommunityEditPostFsm communityEditPostFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityEditPostFsm;
    }

    @Override
    public final TransitionResult invoke(CommunityEditPostState.CommunityEditPostActive communityEditPostActive, CommunityEditPostEvent.SubmitEditedPost submitEditedPost) {
        Intrinsics.checkNotNullParameter(communityEditPostActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedPost, "it");
        TagLogger.tag("community_edit_post").log(new Object[0]);
        // Only postId and the category list are carried over; other data in the active state is
        // not copied into the submit state, and the event's contents are not read.
        CommunityEditPostState.SubmitEditedPost submitEditedPost2 = new CommunityEditPostState.SubmitEditedPost(communityEditPostActive.getPostId(), communityEditPostActive.getListOfCategory());
        // The side effect is built from the active state as it was before submitting.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, communityEditPostActive);
        StateBuilder stateBuilder = this.stateBuilder;
        return stateBuilder.transitionTo(communityEditPostActive, submitEditedPost2, create);
    }
}
