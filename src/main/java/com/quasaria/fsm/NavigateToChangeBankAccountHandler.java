/*
 * Handles a request to change the bank account from the active linked-bank search state. The state
 * stays the same, and the event's details are passed on as they are inside a
 * NavigateToChangeBankAccount side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NavigateToChangeBankAccountHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public NavigateToChangeBankAccountHandler(final StateBuilder
											   builder) {
		// Arity 2 matches invoke's two arguments: the from-state and the event.
		super(2);
		this.builder = builder;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		SearchTenantLinkedBankStates.SearchTenantLinkedBankActive $this$on = (SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) fromState;
		SearchTenantLinkedBankEvents.NavigateToChangeBankAccount it = (SearchTenantLinkedBankEvents.NavigateToChangeBankAccount) event;
		if ($this$on == null) throw new NullPointerException();
		SearchTenantLinkedBankSideEffects.NavigateToChangeBankAccount sideEffect = new SearchTenantLinkedBankSideEffects.NavigateToChangeBankAccount(it.getDetails());
		return StateBuilder.c($this$on, $this$on, sideEffect);
	}
}
