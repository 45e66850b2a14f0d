/*
 * Turns a fetched channel list into two states. The first is a FetchedCommunityChannel snapshot
 * holding the new list plus the fetching state's page number, search query and selected channels.
 * The second is a CommunityChannelActive state holding the same three values without the list. The
 * transition targets the snapshot and attaches the active state to the side effect made by
 * ContinueToStateFactory with the multiple-selection FSM.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;

/**
 * Handles FetchedCommunityChannel event from FetchingCommunityChannel state.
 * Transitions to FetchedCommunityChannel and continues to CommunityChannelActive.
 */
public final class CommunityChannelSelectionFetchedHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;
    /**
     * Used only as the first argument to ContinueToStateFactory.create.
     */
    public final CommunityMultipleChannelSelectionBottomSheetFsm communityChannelSelectionFsm;

    public CommunityChannelSelectionFetchedHandler(
            StateBuilder stateBuilder,
            CommunityMultipleChannelSelectionBottomSheetFsm communityChannelSelectionFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.communityChannelSelectionFsm = communityChannelSelectionFsm;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        // Page number, search query and selected channels are all taken from this receiver, not
        // from the event, so they carry over unchanged into both new states.
        CommunityMultipleChannelSelectionState.FetchingCommunityChannel $this$on =
                (CommunityMultipleChannelSelectionState.FetchingCommunityChannel) receiver$0;
        CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel event =
                (CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel) it;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        // The event contributes only the list of channels; a null event is rejected here before
        // any state is built.
        Intrinsics.checkNotNullParameter(event, "it");

        // This logs before either state is constructed, with an empty argument array.
        NotificationLogger.info("cmnty_mltp_chnl").logObjectsF(new Object[0]);

        // Transition to FetchedCommunityChannel with the fetched channels
        CommunityMultipleChannelSelectionState.FetchedCommunityChannel fetchedState =
                new CommunityMultipleChannelSelectionState.FetchedCommunityChannel(
                        event.getListOfCommunityChannel(),
                        $this$on.getPageNumber(),
                        $this$on.getSearchQuery(),
                        $this$on.getListOfSelectedChannel()
                );

        // Create CommunityChannelActive state
        CommunityMultipleChannelSelectionState.CommunityChannelActive activeState =
                new CommunityMultipleChannelSelectionState.CommunityChannelActive(
                        $this$on.getPageNumber(),
                        $this$on.getSearchQuery(),
                        $this$on.getListOfSelectedChannel()
                );

        // Fire ContinueToState side effect to move on to CommunityChannelActive
        return stateBuilder.transition(
                $this$on,
                fetchedState,
                ContinueToStateFactory.create(
                        communityChannelSelectionFsm,
                        activeState
                )
        );
    }
}
