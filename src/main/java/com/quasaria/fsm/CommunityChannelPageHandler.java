/*
 * Handles LoadNextPage in the CommunityChannelActive state of the multiple-channel selection
 * sheet, using the FSM's hasNextPage flag to choose between fetching another page and ending the
 * list. When more pages exist, it stays in the same state and emits a FetchCommunityChannel side
 * effect for the next page and the current search query. Otherwise it moves to EndOfChannelList
 * with a ContinueToStateFactory object built from the FSM and the current state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityChannelPageHandler extends Lambda implements Function2 {

    /**
     * hasNextPage is read from this FSM on every call rather than cached here, so the branch taken
     * follows the flag's value at the moment the event arrives.
     */
    public final CommunityMultipleChannelSelectionBottomSheetFsm communityMultipleChannelSelectionBottomSheetFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        CommunityMultipleChannelSelectionState.CommunityChannelActive $this$on2 = (CommunityMultipleChannelSelectionState.CommunityChannelActive) $this$on;
        CommunityMultipleChannelSelectionEvent.LoadNextPage loadNextPage = (CommunityMultipleChannelSelectionEvent.LoadNextPage) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(loadNextPage, "it");
        if (this.communityMultipleChannelSelectionBottomSheetFsm.hasNextPage) {
            // The state's page number is read but not changed. For example, when the state holds
            // page 2, the side effect requests page 3 while the state still reports 2.
            int pageNumber = $this$on2.getPageNumber() + 1;
            NotificationLogger logger = LoggerFactory.getLogger("cmnty_mltp_chnl");
            logger.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            return StateBuilder.transition(
                $this$on2,
                $this$on2,
                new CommunityMultipleChannelSelectionSideEffect.FetchCommunityChannel(pageNumber, $this$on2.getSearchQuery())
            );
        }
        NotificationLogger logger2 = LoggerFactory.getLogger("cmnty_mltp_chnl");
        logger2.getClass();
        NotificationLogger.logObjectsF(new Object[0]);
        return StateBuilder.transition(
            $this$on2,
            CommunityMultipleChannelSelectionState.EndOfChannelList.INSTANCE,
            ContinueToStateFactory.create(communityMultipleChannelSelectionBottomSheetFsm, $this$on2)
        );
    }

    public CommunityChannelPageHandler(StateBuilder $receiver, CommunityMultipleChannelSelectionBottomSheetFsm communityMultipleChannelSelectionBottomSheetFsm) {
        super(2);
        this.communityMultipleChannelSelectionBottomSheetFsm = communityMultipleChannelSelectionBottomSheetFsm;
        this.stateBuilder = $receiver;
    }
}
