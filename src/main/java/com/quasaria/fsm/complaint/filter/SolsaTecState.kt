/*
 * States of the admin selection flow, from fetching a page through showing it and picking an admin
 * to submitting and the end state. In SolsaTecActive, selectedAdmin is a var, so it can change on
 * an existing instance, and that also changes the instance's equals and hashCode.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.FsmState
import com.quasaria.api.response.AdminStaffDetails

sealed class SolsaTecState:FsmState {
    object FetchingAdminList: SolsaTecState()
    data class Error(
        val errorMessage: String? = null
    ) : SolsaTecState()
    data class SolsaTecActive(
        val pageNumber: Int,
        var selectedAdmin: AdminStaffDetails?
    ) : SolsaTecState()

    data class FetchedAdminList (
        val pageNumber: Int,
        val listOfAdmin: List<AdminStaffDetails>
    ) : SolsaTecState()

    data class AdminSelected(
        val selectedPosition: Int
    ): SolsaTecState()

    data class SubmitSelectedAdminStaff(
        val selectedAdmin: AdminStaffDetails?
    ):SolsaTecState()

    object EndOfSolsaTec: SolsaTecState()

}
