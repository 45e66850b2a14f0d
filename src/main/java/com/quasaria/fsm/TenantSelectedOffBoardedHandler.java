/*
 * Handles selecting a tenant in the active raised on-boarding request search. The state is kept as
 * it is, and the selected tenant's id from the event goes into a
 * NavigateToTenantOffBoardedTenantDetail side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantSelectedOffBoardedHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public TenantSelectedOffBoardedHandler(final StateBuilder builder) {
		super(2);
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive $this$on = (SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) fromState;
		SearchTenantRaisedOnBoardingRequestsEvent.TenantSelected it = (SearchTenantRaisedOnBoardingRequestsEvent.TenantSelected) event;
		if ($this$on == null) throw new NullPointerException();

		SearchTenantRaisedOnBoardingRequestsSideEffect.NavigateToTenantOffBoardedTenantDetail sideEffect = new SearchTenantRaisedOnBoardingRequestsSideEffect.NavigateToTenantOffBoardedTenantDetail(it.getId());
		// Passing the same state object as both from-state and to-state leaves the search state as
		// it was.
		return StateBuilder.c($this$on, $this$on, sideEffect);
	}
}
