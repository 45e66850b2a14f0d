/*
 * Reacts to a request for community post categories while the machine is idle. It logs under
 * "cmnty_mke_pst" and moves into a fetching state, together with the side effect of the same name.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityCreatePostCategoryHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public CommunityCreatePostCategoryHandler(final StateBuilder builder) {
		this.builder = builder;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		Intrinsics.checkNotNullParameter((GlobalState.Idle) state, "$this$on");
		Intrinsics.checkNotNullParameter((CommunityCreatePostEvent.FetchCommunityPostCategory) input,
				"it");
		LoggerFactory.tag("cmnty_mke_pst").logObjectsF(new Object[0]);
		// The fetching state is built with null, since the idle state carries no category data to
		// pass on.
		final CommunityCreatePostState.FetchingCommunityPostCategory currentState =
				new CommunityCreatePostState.FetchingCommunityPostCategory(null);
		// The idle state object is the source; the side effect is a shared singleton instance.
		return builder.transitionTo((GlobalState.Idle) state, currentState,
				CommunityCreatePostSideEffect.FetchCommunityPostCategory.INSTANCE);
	}
}
