/*
 * Events the country-selection machine receives: a chosen country, a fetched country list, or the
 * signal that no country is pre-selected. None of them reports analytics.
 */
package com.quasaria.fsm.login

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.Country

sealed class CountrySelectionEvent : HasAnalyticsEvent {

    class CountrySelected(val country: Country) : CountrySelectionEvent()

    class CountriesFetched(val countries: List<Country>) : CountrySelectionEvent()

    object NoCountryIsPreSelected : CountrySelectionEvent()

    override val eventAnalytics: AnalyticsEvent? get() = null
}
