/*
 * Turns an Error event that arrives while a post is being fetched for editing into the
 * CommunityEditPostState.Error state, with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;

public final class  CommunityEditPostErrorHandler extends Lambda implements Function2 {
  public final  StateBuilder transitions;
  public CommunityEditPostErrorHandler( StateBuilder transitions) {
    super(2);
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    CommunityEditPostState.FetchingCommunityEditPost $this$on = (CommunityEditPostState.FetchingCommunityEditPost) m;
    CommunityEditPostEvent.Error it = (CommunityEditPostEvent.Error) n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    Logger.tag("community_edit_post");
    LogTree.debug(new Object[0]);
    // The event's contents are never read, so every fetch error leads to the same Error state; the
    // null last argument means no side effect runs.
    return this.transitions.transitionTo($this$on, new CommunityEditPostState.Error(null, 1, null),
        null);
  }
}
