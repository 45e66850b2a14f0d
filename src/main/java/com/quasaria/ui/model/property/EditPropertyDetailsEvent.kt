/*
 * Events for editing property details: submitting the active form, closing the screen, recording
 * one field edit, and choosing a city. A field edit names its field with one of the companion's
 * keys and carries the form state it applies to, so the handler can derive the next state from it.
 */
package com.quasaria.ui.model.property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class EditPropertyDetailsEvent : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class UpdatePropertyDetails(val state: EditPropertyDetailsViewState.Active) : EditPropertyDetailsEvent()

    object CloseScreen : EditPropertyDetailsEvent()

    class PropertyDetailsEdited(
        val editedProperty: String,
        val editedValue: String,
        val activeState: EditPropertyDetailsViewState.Active
    ) : EditPropertyDetailsEvent() {
        companion object {
            /**
             * Keys for editedProperty; city has no key here because it is changed through
             * SelectCity.
             */
            const val PROPERTY_NAME = "PROPERTY_NAME"
            const val PINCODE = "PINCODE"
            const val LOCALITY = "LOCALITY"
            const val ADDRESS = "ADDRESS"
        }
    }
    class SelectCity(val currentSelectedCity: String) : EditPropertyDetailsEvent()
}
