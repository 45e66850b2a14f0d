/*
 * Reacts to CountrySelected while already in CountrySelectionChanged by replacing the state with a
 * new CountrySelectionChanged that holds the event's country. There is no side effect, so repeated
 * selections just overwrite the chosen country.
 */
package com.quasaria.fsm.commons;

import com.quasaria.fsm.login.CountrySelectionEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectionChangedHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public CountrySelectionChangedHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        SelectedCountryState.CountrySelectionChanged current = (SelectedCountryState.CountrySelectionChanged) receiver;
        CountrySelectionEvent.CountrySelected event = (CountrySelectionEvent.CountrySelected) it;
        SelectedCountryState.CountrySelectionChanged newState = new SelectedCountryState.CountrySelectionChanged(event.getCountry());
        return StateBuilder.transition(current, newState, null);
    }
}
