/*
 * Events for the signup other-charges state machine. Some are results the FSM dispatches after its
 * IO work (fetched options, fetched draft, saved draft, submitted response), and others are
 * requests that carry the form values. The save and submit requests share the same five fields:
 * the flag is required and the rest default to null.
 */
package com.quasaria.fsm.add_property

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import app.cache.model.AddPropertyOtherChargesModelDB

sealed class AddPropertyOtherChargesSignupEvents: HasAnalyticsEvent {
    class FetchedOtherChargesData(
        val addPropertyResponse: StableHolder,
    ) : AddPropertyOtherChargesSignupEvents()

    /**
     * The draft is nullable, so a handler must cope with no stored row.
     */
    class FetchedDraftOtherChargesData(
        val addPropertyOtherChargesModelDB: AddPropertyOtherChargesModelDB?,
    ) : AddPropertyOtherChargesSignupEvents()

    class SaveAsDraftOtherChargesData(
        val isExtraChargesTaken: Boolean,
        val otherCycle: Int? = null,
        val otherGrace: Int? = null,
        val otherChargesType: String? = null,
        val maintenanceAmount: Double? = null,
    ) : AddPropertyOtherChargesSignupEvents()

    object SavedAsDraftOtherDetails : AddPropertyOtherChargesSignupEvents()

    class SubmitOtherChargesData(
        val isExtraChargesTaken: Boolean,
        val otherCycle: Int? = null,
        val otherGrace: Int? = null,
        val otherChargesType: String? = null,
        val maintenanceAmount: Double? = null,
    ) : AddPropertyOtherChargesSignupEvents()

    class SubmittedOthersChargeData(
        val response: StableHolder,
    ) : AddPropertyOtherChargesSignupEvents()

    /**
     * Null for every subclass, so none of these events reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    /**
     * Unlike its siblings, this is a data class, so two instances with the same selection compare
     * equal.
     */
    data class SetOtherChargesText(
        val currentSelection: String,
    ) : AddPropertyOtherChargesSignupEvents()
}
