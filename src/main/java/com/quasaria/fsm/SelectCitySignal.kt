package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * What the city picker tells the screens around it (Signal itself is sealed in core.entity, so the
 * picker's own signal stands beside it). Carries no analytics event.
 */
sealed class SelectCitySignal : HasAnalyticsEvent {

    /** The id (chip tag) of the city the user confirmed. */
    class CitySelected(val cityId: String) : SelectCitySignal()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
