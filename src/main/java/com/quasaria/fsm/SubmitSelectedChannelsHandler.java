/*
 * Submits the choices made in the community multiple-channel selection sheet. On
 * SubmitSelectedChannels it logs under a fixed tag and creates a submit state holding the
 * currently selected channels. It pairs that state with a ContinueToState side effect built from
 * the fsm and the active state, and returns the transition formed by the stored StateBuilder.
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

public final class SubmitSelectedChannelsHandler extends Lambda<TransitionResult> implements Function2<CommunityMultipleChannelSelectionState.CommunityChannelActive, CommunityMultipleChannelSelectionEvent.SubmitSelectedChannels, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;

    public SubmitSelectedChannelsHandler(StateBuilder stateBuilder, CommunityMultipleChannelSelectionBottomSheetFsm communityMultipleChannelSelectionBottomSheetFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityMultipleChannelSelectionBottomSheetFsm;
    }

    @Override
    public final TransitionResult invoke(CommunityMultipleChannelSelectionState.CommunityChannelActive communityChannelActive, CommunityMultipleChannelSelectionEvent.SubmitSelectedChannels submitSelectedChannels) {
        Intrinsics.checkNotNullParameter(communityChannelActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitSelectedChannels, "it");
        TagLogger.tag("cmnty_mltp_chnl").log(new Object[0]);
        // The selection is read from the active state at submit time, not from the event, whose
        // contents are not used here.
        CommunityMultipleChannelSelectionState.SubmitSelectedChannels submitSelectedChannels2 = new CommunityMultipleChannelSelectionState.SubmitSelectedChannels(communityChannelActive.getSelectedChannels());
        // The side effect is built from the unchanged active state, so it refers to the same
        // selection that was just put into the submit state.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.fsm, communityChannelActive);
        StateBuilder stateBuilder = this.stateBuilder;
        return stateBuilder.transitionTo(communityChannelActive, submitSelectedChannels2, create);
    }
}
