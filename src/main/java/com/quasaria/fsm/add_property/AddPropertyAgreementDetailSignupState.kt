/*
 * Defines the states of the agreement-terms signup screen: active, fetching, loaded from local
 * storage, loaded from the server, submitted, draft saved, and error. The fetching and loaded
 * states carry the step number and an optional property summary. The local model and the server
 * detail are both nullable, so code rendering a loaded state must handle their absence.
 */
package com.quasaria.fsm.add_property

import com.quasaria.api.response.PropertyAgreementDetail
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse
import app.analytics2.FsmState
import app.cache.model.AgreementTermsModelDB

sealed class AddPropertyAgreementDetailSignupState : FsmState {
    object AddPropertyAgreementDetailActive : AddPropertyAgreementDetailSignupState()

    object SubmitPropertyAgreementDetail : AddPropertyAgreementDetailSignupState()

    /**
     * Holds only the step number and summary, because no agreement data has been loaded at this
     * point.
     */
    class FetchingAddPropertyAgreementDetail(
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?) : AddPropertyAgreementDetailSignupState()

    class FetchedAddPropertyAgreementDetailFromRoomDB(
        val addPropertyAgreementDetailModelDB: AgreementTermsModelDB?,
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?) : AddPropertyAgreementDetailSignupState()

    class FetchedPropertyAgreementDetailFromServer(
        val propertyAgreementDetail: PropertyAgreementDetail?,
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?
    ) : AddPropertyAgreementDetailSignupState()

    /**
     * Keeps the step arguments, so the state that follows a submit still has them.
     */
    class PropertyAgreementDetailSubmitted(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyAgreementDetailSignupState()
    object DraftSavedSuccessfully : AddPropertyAgreementDetailSignupState()

    /**
     * The message defaults to null, so an Error can carry no text at all.
     */
    class Error(val errorMessage: String? = null) : AddPropertyAgreementDetailSignupState()
}
