package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.City

/**
 * Events of the city picker bottom sheet. No file of the first commit holds this class; written from
 * its users: the city list arrives as CityListFetched, a pick as CitySelected, which the screens
 * that opened the sheet (profile address, property edit) also hear.
 */
sealed class SelectCityFromBottomEvent : HasAnalyticsEvent {

    class CityListFetched(val resource: StableHolder) : SelectCityFromBottomEvent()

    class CitySelected(val city: City) : SelectCityFromBottomEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
