/*
 * Handles a request to open the more-options bottom sheet for a community post while the machine
 * is idle. It logs under "community_post_action" and moves to a state carrying the post id. In the
 * third slot of the transition it passes a ContinueToStateFactory value built from the post-action
 * machine and the same idle state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityPostActionNavigateHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	/**
	 * Machine passed to ContinueToStateFactory together with the current idle state.
	 */
	public final CommunityPostActionFsm postActionFsm;

	public CommunityPostActionNavigateHandler(final StateBuilder builder,
						   final CommunityPostActionFsm fsm) {
		this.builder = builder;
		postActionFsm = fsm;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		final CommunityPostActionEvents.NavigateToMoreOptionsBottomSheet event =
				(CommunityPostActionEvents.NavigateToMoreOptionsBottomSheet) input;
		Intrinsics.checkNotNullParameter((GlobalState.Idle) state, "$this$on");
		Intrinsics.checkNotNullParameter(event, "it");
		final Logger logger = LoggerFactory.tag("community_post_action");
		event.getPostId();
		logger.logObjectsF(new Object[0]);
		// The post id is taken from the event as is and stored in the new state.
		final CommunityPostActionStates.NavigateToMoreOptionsBottomSheet currentState =
				new CommunityPostActionStates.NavigateToMoreOptionsBottomSheet(event.getPostId());
		// Where other handlers put a side effect, this one passes the continuation value made from
		// the idle instance it started from.
		return builder.transitionTo((GlobalState.Idle) state, currentState,
				ContinueToStateFactory.create(postActionFsm, (GlobalState.Idle) state));
	}
}
