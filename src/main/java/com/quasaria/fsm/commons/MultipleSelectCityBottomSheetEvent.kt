/*
 * Declares the events the city selection bottom sheet machine receives: a fetched city list and a
 * submitted selection.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.Resource as StableHolder
import com.quasaria.entity.City

sealed class MultipleSelectCityBottomSheetEvent : HasAnalyticsEvent {
    /**
     * Returns null for every event here, so none of them is tied to an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * StableHolder is an import alias for app.analytics2.Resource.
     */
    class CityListFetched(val resource: StableHolder<List<City>>) : MultipleSelectCityBottomSheetEvent()
    class SubmitListOfSelectedCity(val listOfSelectedCity: List<City>) : MultipleSelectCityBottomSheetEvent()
}
