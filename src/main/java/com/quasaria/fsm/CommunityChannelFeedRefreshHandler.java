/*
 * Retries a failed channel-feed load: a RefreshChannelFeed event in ChannelFeedError moves to
 * FetchingCommunityChannelFeed and emits a FetchCommunityChannelFeed side effect, both built from
 * the feed args kept in the error state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;

public final class  CommunityChannelFeedRefreshHandler extends Lambda implements Function2 {
  public final  StateBuilder transitions;
  public CommunityChannelFeedRefreshHandler( StateBuilder transitions) {
    super(2);
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    CommunityChannelFeedStates.ChannelFeedError $this$on = (CommunityChannelFeedStates.ChannelFeedError) m;
    CommunityChannelFeedEvents.RefreshChannelFeed it = (CommunityChannelFeedEvents.RefreshChannelFeed) n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    Logger.tag("community_channel_feed");
    LogTree.debug(new Object[0]);
    // Page 1 is fixed in both the state and the side effect, so a refresh always restarts from the
    // first page; the side effect needs only the channel id taken from the args, while the new
    // state carries the whole args object.
    return this.transitions.transitionTo($this$on,
        new CommunityChannelFeedStates.FetchingCommunityChannelFeed(1, $this$on.getCommunityChannelFeedArgs())
        , new CommunityChannelFeedSideEffect.FetchCommunityChannelFeed(1, $this$on.getCommunityChannelFeedArgs().getCommunityChannel().getId()));
  }
}
