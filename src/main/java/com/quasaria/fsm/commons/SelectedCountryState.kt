/*
 * Country selection states: an idle active object, and a change that carries the picked Country.
 */
package com.quasaria.fsm.commons

import com.quasaria.entity.Country
import app.analytics2.FsmState

sealed class SelectedCountryState : FsmState {
    object SelectedCountryActive : SelectedCountryState()

    class CountrySelectionChanged(
        val selectedCountry: Country
    ) : SelectedCountryState()
}
