/*
 * Screen states for the staff-assignment flow: loading, list fetched, or an error whose message
 * may be null.
 */
package com.quasaria.ui.model.meldazo

import app.analytics2.FsmState

sealed class AssignStaffMeldazoStates: FsmState {
    object Loading: AssignStaffMeldazoStates()

    object FetchedInitialStaffList: AssignStaffMeldazoStates()

    class ErrorInFetchingInitialStaffList(val errorMessage: String?): AssignStaffMeldazoStates()

}
