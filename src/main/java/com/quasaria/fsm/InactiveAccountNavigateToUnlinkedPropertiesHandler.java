/*
 * Handles the navigate-to-unlinked-properties event while the inactive account list is active. It
 * logs a debug entry, keeps the same state and emits the NavigateToUnLinkedProperties side effect,
 * leaving the navigation itself to whatever consumes that effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InactiveAccountNavigateToUnlinkedPropertiesHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    @Override
    public final Object invoke(Object activeInActiveAccountList, Object navigateToUnLinkedProperties) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList on = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList) activeInActiveAccountList;
        LoggerFactory.tag("inactive_bank_list").debug(new Object[0]);
        // Passing on as both source and target leaves the list state exactly as it was.
        return this.$transitionBuilder.transition(on, on, InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.NavigateToUnLinkedProperties.INSTANCE);
    }

    public InactiveAccountNavigateToUnlinkedPropertiesHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }
}
