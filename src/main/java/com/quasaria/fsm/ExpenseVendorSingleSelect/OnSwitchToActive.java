/*
 * Leaves the country-changed state for the active listing once a SwitchToActiveState event
 * arrives.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OnSwitchToActive extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.CountrySelectionChanged, ExpenseVendorSingleSelectListingEvent.SwitchToActiveState, TransitionResult> {

    public final StateBuilder scope;

    public OnSwitchToActive(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.CountrySelectionChanged onChanged, ExpenseVendorSingleSelectListingEvent.SwitchToActiveState it) {
        // The page comes from the event, not from the country-changed state, so state (X, 3) with
        // an event for page 1 yields ExpenseVendorListActive(1); no side effect or continue target
        // is passed.
        return StateBuilder.transitionTo(onChanged, new ExpenseVendorSingleSelectListingState.ExpenseVendorListActive(it.getPageNumber()), null);
    }
}
