/*
 * Events fed into the edit-brand-details machine: the form submission with its four text fields,
 * and the completion that carries the request result.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditBrandDetailsEvent : HasAnalyticsEvent{
    class SubmitEditBrandDetails(
        val brandName: String,
        val noOfBedsManaged: String,
        val noOfPropertiesManaged: String,
        val cities: String,

        ): EditBrandDetailsEvent()

    /**
     * Declared once on the base class, so neither event reports an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class UpdateBrandDetailsRequestComplete(val resource: StableHolder) : EditBrandDetailsEvent()
}
