/*
 * Handles CountriesFetched while in FetchCountries by entering CountrySelectionActive. The new
 * state holds the fetched list, the preselected country carried over from FetchCountries, and an
 * empty search text.
 */
package com.quasaria.fsm.login;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountriesFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public CountriesFetchedHandler(StateBuilder $receiver) {
        this.builder = $receiver;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CountrySelectionStates.FetchCountries $this$on = (CountrySelectionStates.FetchCountries) state;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        CountrySelectionEvent.CountriesFetched it = (CountrySelectionEvent.CountriesFetched) event;
        Intrinsics.checkNotNullParameter(it, "it");

        // The empty string starts the search text blank. SearchTextChangedHandler later replaces
        // it while keeping the list and the preselection.
        return this.builder.transitionTo(
                $this$on,
                new CountrySelectionStates.CountrySelectionActive(
                        it.getCountries(),
                        $this$on.getPreSelectedCountry(),
                        ""
                ),
                null
        );
    }
}
