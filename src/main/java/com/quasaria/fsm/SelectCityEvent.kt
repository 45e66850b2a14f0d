package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.City

/** Events of the full-screen city picker. None carries an analytics event. */
sealed class SelectCityEvent : HasAnalyticsEvent {

    /** The city list (SelectCityResponse) came back; userName greets the signed-in user. */
    class CityListFetched(val resource: StableHolder, val userName: String?) : SelectCityEvent()

    /** A chip was picked. */
    class SubmitSelectedCity(val selectedCity: City) : SelectCityEvent()

    /** The choice was stored; a success carries the City. */
    class SubmittedSelectedCity(val resource: StableHolder) : SelectCityEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
