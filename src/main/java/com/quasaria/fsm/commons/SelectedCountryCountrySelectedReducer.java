/*
 * On CountrySelected in SelectedCountryActive, moves to CountrySelectionChanged carrying the
 * event's country, with no side effect and no continuation back to the active state.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.login.CountrySelectionEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectedCountryCountrySelectedReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SelectedCountryCountrySelectedReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        SelectedCountryState.SelectedCountryActive selectedCountryActive = (SelectedCountryState.SelectedCountryActive) state;
        CountrySelectionEvent.CountrySelected countrySelected = (CountrySelectionEvent.CountrySelected) event;
        Intrinsics.checkNotNullParameter(selectedCountryActive, "$this$on");
        Intrinsics.checkNotNullParameter(countrySelected, "it");
        // Only the country comes from the event; nothing from the active state is carried forward.
        return StateBuilder.transition(selectedCountryActive, new SelectedCountryState.CountrySelectionChanged(countrySelected.getCountry()), null);
    }

}
