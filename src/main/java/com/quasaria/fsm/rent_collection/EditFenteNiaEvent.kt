/*
 * Defines the events fed to the edit sheet's state machine: a submit request that carries the form
 * values, and the wrapped result of the edit call.
 */
package com.quasaria.fsm.rent_collection

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class EditFenteNiaEvent : HasAnalyticsEvent {
    /**
     * Holds the same form values as the side effect of the same name, but has no collectedId.
     */
    class SubmitEditedFenteNia(
        val editedRentAmount: String,
        val description: String? = null,
        val dueDate: String?,
        val isOperatorTicketReminderEnabled: Boolean,
        val startDate: String?,
        val endDate: String?,
    ) : EditFenteNiaEvent()
    /**
     * Holds the result of the edit request made in submitEditedFenteNia.
     */
    class SubmittedEditedFenteNia(val resource: StableHolder) : EditFenteNiaEvent()

    /**
     * No event in this hierarchy reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
