/*
 * Handles FetchedCommunityEditPost while the edit-post machine is in FetchingCommunityEditPost,
 * and requires both the category resource and the post resource to be ResourceSuccess. In that
 * case it transitions to FetchedCommunityEditPost with the category list and the post data. As the
 * continuation it passes a ContinueToStateFactory object built from the FSM and a new
 * CommunityEditPostActive holding the post id and the same categories. If either resource is
 * anything else, it moves to Error with a null third argument.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.EditCommunityPostResponse;
import com.quasaria.api.response.PostCategoryList;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityEditPostFetchedHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    /**
     * Used only on the success path, to build the continuation.
     */
    public final CommunityEditPostFsm communityEditPostFsm;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        CommunityEditPostState.FetchingCommunityEditPost $this$on2 = (CommunityEditPostState.FetchingCommunityEditPost) $this$on;
        CommunityEditPostEvent.FetchedCommunityEditPost fetchedCommunityEditPost = (CommunityEditPostEvent.FetchedCommunityEditPost) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedCommunityEditPost, "it");
        // Both checks must pass. If only one succeeds, for example the categories load but the
        // post does not, the handler still goes to Error.
        if (fetchedCommunityEditPost.getSelectCategoryResource() instanceof ResourceSuccess && fetchedCommunityEditPost.getPostResource() instanceof ResourceSuccess) {
            NotificationLogger logger = LoggerFactory.getLogger("community_edit_post");
            logger.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            return StateBuilder.transition(
                $this$on2,
                new CommunityEditPostState.FetchedCommunityEditPost(((PostCategoryList) ((ResourceSuccess) fetchedCommunityEditPost.getSelectCategoryResource()).getData()).category, ((EditCommunityPostResponse) ((ResourceSuccess) fetchedCommunityEditPost.getPostResource()).getData()).data),
                ContinueToStateFactory.create(communityEditPostFsm, new CommunityEditPostState.CommunityEditPostActive($this$on2.getPostId(), ((PostCategoryList) ((ResourceSuccess) fetchedCommunityEditPost.getSelectCategoryResource()).getData()).category))
            );
        }
        NotificationLogger logger2 = LoggerFactory.getLogger("community_edit_post");
        com.bumptech.glide.c_2.L0(fetchedCommunityEditPost.getSelectCategoryResource());
        com.bumptech.glide.c_2.L0(fetchedCommunityEditPost.getPostResource());
        logger2.getClass();
        NotificationLogger.logObjectsF(new Object[0]);
        StateBuilder stateBuilder2 = this.stateBuilder;
        // The String produced from the post resource takes priority. The one produced from the
        // category resource is used only when the post-side value is null.
        String postError = com.bumptech.glide.c_2.L0(fetchedCommunityEditPost.getPostResource());
        CommunityEditPostState.Error error = new CommunityEditPostState.Error(postError == null ? com.bumptech.glide.c_2.L0(fetchedCommunityEditPost.getSelectCategoryResource()) : postError);
        stateBuilder2.getClass();
        return StateBuilder.transition($this$on2, error, null);
    }

    public CommunityEditPostFetchedHandler(StateBuilder $receiver, CommunityEditPostFsm communityEditPostFsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.communityEditPostFsm = communityEditPostFsm;
    }
}
