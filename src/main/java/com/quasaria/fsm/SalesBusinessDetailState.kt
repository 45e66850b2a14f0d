/*
 * Defines the closed set of states for the business-detail state machine: the active screen, a
 * chosen business type, submission progress, a saved draft, errors, hardware permission results,
 * loading stored details and skipping the bank-account step. Because the class is sealed, a `when`
 * over these states can be exhaustive.
 */
package com.quasaria.fsm

import app.cache.model.SalesBusinessModelDb
import com.quasaria.entity.Country
import com.quasaria.entity.User
import app.analytics2.FsmState

sealed class SalesBusinessDetailState : FsmState {
    object SalesBusinessDetailActive : SalesBusinessDetailState()

    /**
     * Carries both the shown business type and its id, so the screen and the submission can each
     * use the one they need.
     */
    class SelectedBusinessTypeUpdated(val businessType: String, val businessTypeId: String) : SalesBusinessDetailState()

    object SubmittedBusinessDetail : SalesBusinessDetailState()

    object SubmittingBusinessDetail : SalesBusinessDetailState()

    object DraftSavedSuccessfully : SalesBusinessDetailState()

    /**
     * The message defaults to null, so an error state can be raised without any text.
     */
    class Error(val errorMessage: String? = null) : SalesBusinessDetailState()

    object HardwarePermissionGranted : SalesBusinessDetailState()

    object HardwarePermissionDenied : SalesBusinessDetailState()

    object FetchingSalesBusinessDetailsFromRoomDB : SalesBusinessDetailState()

    /**
     * @param loggedInUser logged in user in app
     * @param operatingUserCountry country the user is operating in
     */
    class FetchedSalesBusinessDetails(val salesBusinessModelDB: SalesBusinessModelDb?, val loggedInUser: User?, val operatingUserCountry: Country?) : SalesBusinessDetailState()

    object SkippingBankAccountDetailStep: SalesBusinessDetailState()

    object SkippAddBankDetailSuccess: SalesBusinessDetailState()
}
