/*
 * Events of the setup detail screen. No subclass overrides the null eventAnalytics, so none are
 * logged. Edit and submit events carry the Active view state they act on.
 */
package com.quasaria.ui.model.meldazo

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class MeldaZoSetupDetailEvent : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object CloseScreen: MeldaZoSetupDetailEvent()

    /**
     * As a data class, two edits are equal only when the item, the value and the whole Active
     * state all match.
     */
    data class MeldaZoDetailEdited(val editedItem: String, val editedValue: String, val activeState: MeldaZoSetupDetailViewState.Active): MeldaZoSetupDetailEvent(){
        companion object{
            const val OUT_PASS_TOGGLE = "OUT_PASS_TOGGLE"
            const val ATTENDANCE_ENTRY_TIME = "ATTENDANCE_ENTRY_TIME"
        }
    }

    data class SelectWarden(val warden: String, val wardenId: Int, val wardenType: String): MeldaZoSetupDetailEvent()

    data class SelectMeldaZoApprover(val approver: String): MeldaZoSetupDetailEvent()

    data class SubmitMeldaZoDetails(val state: MeldaZoSetupDetailViewState.Active): MeldaZoSetupDetailEvent()
}
