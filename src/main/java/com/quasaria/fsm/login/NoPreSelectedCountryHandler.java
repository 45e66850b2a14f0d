/*
 * Handles NoCountryIsPreSelected while in Idle by moving to FetchCountries with a null preselected
 * country. It emits FetchingCountries, the same side effect that ArgsExtractedHandler uses.
 */
package com.quasaria.fsm.login;

import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoPreSelectedCountryHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public NoPreSelectedCountryHandler(StateBuilder builder) {
        this.builder = builder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter((CountrySelectionEvent.NoCountryIsPreSelected) event, "it");
        // The null preselection is carried by CountriesFetchedHandler into CountrySelectionActive,
        // so that state can hold no preselected country.
        return this.builder.transitionTo(
                $this$on,
                new CountrySelectionStates.FetchCountries(null),
                CountrySelectionSideEffects.FetchingCountries.INSTANCE
        );
    }
}
