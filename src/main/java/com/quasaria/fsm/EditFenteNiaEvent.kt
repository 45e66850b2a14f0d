/*
 * Events fed to the edit sheet's machine: a submit request holding the edited fields, and the
 * submit result wrapping the repository resource.
 */
package com.quasaria.fsm

import app.analytics2.HasAnalyticsEvent as Event
import app.analytics2.AnalyticsEvent as EventAnalytics
import app.analytics2.Fetch as Resource

sealed class EditFenteNiaEvent : Event {

    class SubmitEditedFenteNia(
        val editedRentAmount: String,
        val description: String? = null,
        val dueDate: String,
        val isOperatorTicketReminderEnabled: Boolean
    ) : EditFenteNiaEvent()

    class SubmittedEditedFenteNia(val resource: Resource) : EditFenteNiaEvent()

    /**
     * Returns null for both events, so neither reports analytics.
     */
    override val eventAnalytics: EventAnalytics?
        get() = null
}
