/*
 * Declares the events of the language selection machine: a loaded language list, a submit, and a
 * single language toggled on or off.
 */
package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.LanguageListResponse

sealed class SelectLanguageEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class FetchedLanguageList(val response: LanguageListResponse) : SelectLanguageEvent()
    object SubmitSelectedLanguages : SelectLanguageEvent()
    /**
     * Carries the toggled language, whether it is now selected and its list position.
     */
    class SelectedLanguage(val language: String, val isSelected: Boolean, val selectedPosition: Int) :
        SelectLanguageEvent()
}
