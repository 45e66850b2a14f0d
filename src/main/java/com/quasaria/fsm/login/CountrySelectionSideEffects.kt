/*
 * Side effect that makes the Fsm launch FetchCountriesCoroutine.
 */
package com.quasaria.fsm.login

import app.analytics2.SideEffect

sealed class CountrySelectionSideEffects : SideEffect {
    object FetchingCountries : CountrySelectionSideEffects()
}
