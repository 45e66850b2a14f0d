package com.quasaria.ui.model.meldazo

import app.analytics2.FsmState

sealed class MeldaZoSetupDetailViewState : FsmState {
    /**
     * Form state. apiErrorState reuses the MeldaZoSetUpError state, so an API failure can be shown
     * while the entered fields are kept; null means no API error.
     */
    data class Active(
        val isMeldaZoEnabled: Boolean = false,
        val propertyName: String = "",
        val attendanceEntryTime: String = "",
        val assignedWarden: String = "",
        val assignedWardenType: String = "",
        val assignedWardenId: Long = 0,
        val meldaZoApprover: String = "",
        val attendanceEntryTimeError: Boolean = false,
        val assignedWardenError: Boolean = false,
        val meldaZoApproverError: Boolean = false,
        val apiErrorState: MeldaZoSetUpError? = null,
        val isAlertBoxRequired: Boolean = false
    ) : MeldaZoSetupDetailViewState()

    data class MeldaZoSetUpError(
        val errorMessage: String
    ) : MeldaZoSetupDetailViewState()

    object Loading : MeldaZoSetupDetailViewState()
    object MeldaZoSubmittedSuccessfully : MeldaZoSetupDetailViewState()
}
