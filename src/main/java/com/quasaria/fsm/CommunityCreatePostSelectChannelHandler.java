/*
 * Handles the submission of chosen channels while a community post is being composed. It stores
 * the event's channel list on the active state and then moves to SetSelectedChannelUi, which
 * carries that list. The move is paired with a ContinueToState side effect built from the owning
 * machine and the same active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreatePostSelectChannelHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final CommunityCreatePostFsm fsm;

    public CommunityCreatePostSelectChannelHandler(StateBuilder stateBuilder, CommunityCreatePostFsm communityCreatePostFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityCreatePostFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CommunityCreatePostState.CommunityCreatePostActive communityCreatePostActive;
        communityCreatePostActive = (CommunityCreatePostState.CommunityCreatePostActive)object;
        CommunityMultipleChannelSelectionEvent.SubmitSelectedChannel submitSelectedChannel = (CommunityMultipleChannelSelectionEvent.SubmitSelectedChannel)object2;
        Intrinsics.checkNotNullParameter(communityCreatePostActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitSelectedChannel, "it");
        Timber.tag("cmnty_mke_pst").d((String) null, new Object[0]);
        // The active state object is changed in place, so the stored list stays on the instance
        // that the continuation is built from.
        communityCreatePostActive.setListOfSelectedChannels(submitSelectedChannel.getListOfSelectedChannels());
        // The list is read back from the state, not from the event; after the setter it holds the
        // value just stored.
        CommunityCreatePostState.SetSelectedChannelUi setSelectedChannelUi = new CommunityCreatePostState.SetSelectedChannelUi(communityCreatePostActive.getListOfSelectedChannels());
        // The continuation refers to the active state the event arrived in, not to the UI state
        // being entered.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, communityCreatePostActive);
        return this.stateBuilder.transitionTo(communityCreatePostActive, setSelectedChannelUi, continueToState);
    }
}
