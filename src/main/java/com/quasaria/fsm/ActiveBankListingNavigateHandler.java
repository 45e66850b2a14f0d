/*
 * Handles the navigate-to-unlinked-properties event while the active bank list is shown. It logs
 * under the "active_bank_list" tag, keeps the current state and emits only a navigation side
 * effect through the state builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ActiveBankListingNavigateHandler extends Lambda implements Function2 {

	/**
	 * Builder whose transitionTo call produces the value returned from invoke.
	 */
	public final StateBuilder builder;

	public ActiveBankListingNavigateHandler(final StateBuilder builder) {
		this.builder = builder;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		Intrinsics.checkNotNullParameter((ActiveBankListingState.ActiveBankList) state, "$this$on");
		Intrinsics.checkNotNullParameter((ActiveBankListingEvent.NavigateToUnLinkedProperties) input, "it");
		LoggerFactory.tag("active_bank_list")
				.logObjectsF(new Object[0]);
		// Source and target are the same state object, so the listing state stays as it is and
		// only the side effect signals the navigation.
		return builder.transitionTo((ActiveBankListingState.ActiveBankList) state,
				(ActiveBankListingState.ActiveBankList) state,
				ActiveBankListingSideEffect.NavigateToUnLinkedProperties.INSTANCE);
	}
}
