package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.SelectCityResponse

/**
 * Sealed so handlers can match every city event exhaustively.
 */
sealed class ChooseCityEvent : HasAnalyticsEvent {

    class ChooseCityFetched(
        val response: SelectCityResponse
    ) : ChooseCityEvent()

    class ChooseCityFetchedError(
        val errorMessage: String? = null
    ) : ChooseCityEvent()

    class SingleCitySelected(
        val position: Int,
        val cityName: String,
        val stateName: String
    ) : ChooseCityEvent()

    class SelectedCityCount(
        val count : Int
    ): ChooseCityEvent()

    class SearchResultEmpty(
        val searchedCity : String
    ) : ChooseCityEvent()

    object SearchResultNotEmpty : ChooseCityEvent()

    object SubmitSelectedCity : ChooseCityEvent()

    /** The single-city search was cleared (blank query): every city matches again. */
    class ResultIsEmpty : ChooseCityEvent()

    /** The single-city search narrowed the rows to the matching cities. */
    class SearchFilterEvent : ChooseCityEvent()

    /** The multi-select screen's Done: the cities ticked in its adapter (ChooseMultipleCityFragment). */
    class ChooseCitySelected(
        val selectedCities: List<com.quasaria.entity.City>
    ) : ChooseCityEvent()

    /**
     * No event in this set carries analytics; the getter returns null for every subclass.
     */
    override val eventAnalytics: AnalyticsEvent? get() = null
}
