/*
 * Handles a load-more request on the active blocked user list. While fsm.hasNextPage is set, it
 * advances the state's page number and emits a fetch for that page, keeping the same state;
 * otherwise it returns StateBuilder.a's result for the builder and the unchanged state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LoadMoreBlockedUserHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public final BlockedUserListingFsm fsm;

	public LoadMoreBlockedUserHandler(final StateBuilder builder, final
	BlockedUserListingFsm fsm) {
		super(2);
		this.builder = builder;
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		BlockedUserListingState.BlockedUserListActive $this$on = (BlockedUserListingState.BlockedUserListActive) fromState;
		BlockedUserListingEvent.LoadMoreBlockedUserList it = (BlockedUserListingEvent.LoadMoreBlockedUserList) event;
		if ($this$on == null) throw new NullPointerException();

		if (fsm.hasNextPage) {
			// The page number is incremented on the state itself before it is read, so from page 1
			// the side effect asks for page 2 and the state then stays on 2.
			$this$on.setPageNumber(($this$on.getPageNumber()) + 1);
			BlockedUserListingSideEffect.FetchBlockedUserList sideEffect = new BlockedUserListingSideEffect.FetchBlockedUserList(($this$on.getPageNumber()));
			return StateBuilder.c($this$on, $this$on, sideEffect);

		} else {
			return StateBuilder.a(builder, $this$on);
		}

	}
}
