/*
 * States of country selection: fetching the list while keeping any pre-selected country, then an
 * active picker holding the list, that pre-selection and the chosen code.
 */
package com.quasaria.fsm.login

import app.analytics2.FsmState
import com.quasaria.entity.Country

sealed class CountrySelectionStates : FsmState {
    class FetchCountries(
        val preSelectedCountry: Country?,
    ) : CountrySelectionStates()

    class CountrySelectionActive(
        val countries: List<Country>,
        val preSelectedCountry: Country?,
        val selectedCountryCode: String
    ) : CountrySelectionStates()
}
