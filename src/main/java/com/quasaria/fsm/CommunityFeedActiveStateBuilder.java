/*
 * Configures one state of the community feed machine by registering three handlers on the supplied
 * StateBuilder: one for load more, one for the fetched feed and one for refresh. The load-more and
 * fetched handlers also receive the feed machine, so both work with the same machine object; the
 * refresh handler gets only the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CommunityFeedActiveStateBuilder extends Lambda implements Function1 {
	public final CommunityFeedFsm feedFsm;

	public CommunityFeedActiveStateBuilder(final CommunityFeedFsm fsm) {
		feedFsm = fsm;
		super(1);
	}

	@Override
	public final Object invoke(final Object receiver) {
		// The receiver is the StateBuilder of the state being defined; a null receiver fails this
		// Kotlin check before any handler is registered.
		Intrinsics.checkNotNullParameter((StateBuilder) receiver,
				"$this$state");
		final LoadMoreFeedHandler handler = new LoadMoreFeedHandler(feedFsm,
				(StateBuilder) receiver);
		((StateBuilder) receiver).on(
				new EventMatcher(CommunityFeedEvents.LoadMoreFeed.class),
				handler);
		final CommunityFeedFetchedHandler2 fetchedHandler = new CommunityFeedFetchedHandler2(feedFsm, (StateBuilder) receiver);
		((StateBuilder) receiver).on(
				new EventMatcher(CommunityFeedEvents.FetchedCommunityFeed.class),
				fetchedHandler);
		final CommunityFeedRefreshHandler handler2 = new CommunityFeedRefreshHandler((StateBuilder) receiver);
		((StateBuilder) receiver).on(
				new EventMatcher(CommunityFeedEvents.RefreshCommunityFeed.class),
				handler2);
		// Returns Unit to satisfy the Kotlin function type; all the work is done by registering
		// handlers on the builder.
		return Unit.INSTANCE;
	}
}
