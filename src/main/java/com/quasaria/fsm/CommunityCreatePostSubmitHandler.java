/*
 * Handles SubmitPost on the active create-post screen. It moves to a SubmitPost state that holds
 * the selected channels and community categories, paired with a continueTo that points back at the
 * same Active state instance.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommunityCreatePostSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    /**
     * FSM against which continueTo is built.
     */
    public final CommunityCreatePostFsm $fsm;

    public CommunityCreatePostSubmitHandler(StateBuilder stateBuilder, CommunityCreatePostFsm communityCreatePostFsm) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = communityCreatePostFsm;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        CommunityCreatePostState.CommunityCreatePostActive communityCreatePostActive = (CommunityCreatePostState.CommunityCreatePostActive) obj;
        CommunityCreatePostEvent.SubmitPost it = (CommunityCreatePostEvent.SubmitPost) obj2;
        Intrinsics.checkNotNullParameter(communityCreatePostActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("cmnty_mke_pst").d(new Object[0]);
        // The Active state object itself, not a new one, is passed to continueTo, and its channel
        // and category lists are also read into the SubmitPost state.
        return this.$transitionBuilder.transition(communityCreatePostActive, new CommunityCreatePostState.SubmitPost(communityCreatePostActive.getListOfSelectedChannels(), communityCreatePostActive.getListOfCommunityCategory()), ContinueToStateFactory.continueTo(this.$fsm, communityCreatePostActive));
    }
}
