/*
 * Handles a page of channels arriving while multiple-channel selection is active. It first shows a
 * FetchedCommunityChannel state holding the received list and page, then continues into a new
 * CommunityChannelActive that records that page number. The search query and selected channels are
 * copied from the current state into both, so loading a page keeps the user's query and picks.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class  CommunityChannelFetchedHandler extends Lambda implements Function2 {
  public final CommunityMultipleChannelSelectionBottomSheetFsm fsm;
  public final  StateBuilder transitions;
  public CommunityChannelFetchedHandler( StateBuilder transitions,
                                  CommunityMultipleChannelSelectionBottomSheetFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    CommunityMultipleChannelSelectionState.CommunityChannelActive $this$on = (CommunityMultipleChannelSelectionState.CommunityChannelActive)m;
    CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel it = (CommunityMultipleChannelSelectionEvent.FetchedCommunityChannel)n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    Logger.tag("cmnty_mltp_chnl");
    LogTree.debug(new Object[0]);
    // Only the list and the page number come from the event; for example, an event for page 3
    // gives both new states page 3, whatever page the current state held.
    CommunityMultipleChannelSelectionState.FetchedCommunityChannel fetchedChannel = new CommunityMultipleChannelSelectionState.FetchedCommunityChannel(it.getListOfCommunityChannel(), it.getPageNumber(), $this$on.getSearchQuery(), $this$on.getSelectedChannels());
    CommunityMultipleChannelSelectionState.CommunityChannelActive nextActive =  new CommunityMultipleChannelSelectionState.CommunityChannelActive(it.getPageNumber(), $this$on.getSearchQuery(), $this$on.getSelectedChannels());

    return this.transitions.transitionTo($this$on, fetchedChannel,
        ContinueToStateFactory.continueTo(this.fsm, nextActive));
  }
}
