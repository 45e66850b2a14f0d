/*
 * The rent-detail step of the signup flow moves through these states, each usable wherever an
 * FsmState is expected. The fetch states carry the step number and the nullable property summary,
 * so the later states can keep them. Rent data arrives either as a nullable local
 * FineDetailsModelDB or as a nullable server PropertyRentDetail. States with no data are
 * singletons, and a finished submission holds the step arguments.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.cache.model.FineDetailsModelDB
import com.quasaria.api.response.PropertyRentDetail
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse

sealed class AddPropertyRentDetailSignupState : FsmState {

    class FetchingAddPropertyRentDetail(
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?
    ) :
        AddPropertyRentDetailSignupState()

    object DraftSavedSuccessfully : AddPropertyRentDetailSignupState()

    class FetchedAddPropertyRentDetailFromRoomDB(
        val addPropertyRentDetailModelDB: FineDetailsModelDB?,
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?
    ) : AddPropertyRentDetailSignupState()

    class FetchedPropertyRentDetailFromServer(
        val propertyRentDetail: PropertyRentDetail?,
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?
    ) : AddPropertyRentDetailSignupState()


    class PropertyRentDetailSubmitted(
        val addPropertyStepsArgs: AddPropertyStepsArgs
    ) : AddPropertyRentDetailSignupState()

    object SubmitPropertyRentDetail : AddPropertyRentDetailSignupState()

    /**
     * The message defaults to null, so an error state can be built without any text to show.
     */
    class Error(
        val errorMessage: String? = null
    ) : AddPropertyRentDetailSignupState()

    object AddPropertyRentDetailActive : AddPropertyRentDetailSignupState()
}
