/*
 * Defines the states of the city-selection flow, covering fetching, the active list, selection,
 * search feedback, error and submission. The fetching state carries the title and button texts and
 * whether country selection is allowed, and the active state carries ChooseCityArgs.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.SelectCityResponse
import com.quasaria.entity.ChooseCityArgs

sealed class ChooseCityState : FsmState {

    class ChooseCityFetching(
        val citiesName: String?,
        val titleCTAText: String,
        val buttonCTAText: String,
        val allowCountrySelection : Boolean
    ) : ChooseCityState()

    class ChooseCityFetched(
        val response: SelectCityResponse
    ) : ChooseCityState()

    /**
     * Both names default to blank, so the state can be built from args alone.
     */
    class ChooseCityActive(
        val cityName: String = "",
        val stateName: String = "",
        val args : ChooseCityArgs,
    ) : ChooseCityState()

    class SingleCitySelected(
        val position: Int
    ) : ChooseCityState()

    class SearchResultEmpty(
        val searchedCity : String
    ) : ChooseCityState()

    class ChooseCityError(
        val errorMessage: String? = null
    ) : ChooseCityState()

    class SubmitSelectedCity(
        val cityName: String,
        val stateName: String,
    ) : ChooseCityState()

    object SearchResultNotEmpty : ChooseCityState()
}
