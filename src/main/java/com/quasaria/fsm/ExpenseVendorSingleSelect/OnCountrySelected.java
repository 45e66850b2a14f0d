/*
 * Moves the active listing to the country-changed state when a country is picked, keeping the page
 * that was current.
 */
package com.quasaria.fsm.ExpenseVendorSingleSelect;

import com.quasaria.fsm.login.CountrySelectionEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Handler for when in the active state, a new country is selected.
 * This handler triggers a state change to CountrySelectionChanged.
 */
public final class OnCountrySelected extends Lambda<TransitionResult> implements Function2<ExpenseVendorSingleSelectListingState.ExpenseVendorListActive, CountrySelectionEvent.CountrySelected, TransitionResult> {
    public final StateBuilder scope;

    public OnCountrySelected(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public TransitionResult invoke(ExpenseVendorSingleSelectListingState.ExpenseVendorListActive onActive, CountrySelectionEvent.CountrySelected it) {
        // Example: ExpenseVendorListActive on page 3 plus a pick of country X gives
        // CountrySelectionChanged(X, 3); the third argument is null here, unlike the fetch
        // handlers, which pass a side effect or a continue target.
        return StateBuilder.transitionTo(onActive,
                new ExpenseVendorSingleSelectListingState.CountrySelectionChanged(it.getCountry(), onActive.getPageNumber()), null
        );
    }
}
