/*
 * Lists the states of the basic-detail signup machine: active, fetching, loaded from the server or
 * from the local database, draft saved, submitting, submitted, and Error. The fetch states carry a
 * stepNumber next to their data, and that data may be null. A completed submit carries the
 * AddPropertyStepsArgs for the next step.
 */
package com.quasaria.fsm.add_property

import com.quasaria.api.response.PropertyBasicDetail
import com.quasaria.entity.AddPropertyStepsArgs
import app.cache.model.AddPropertyBasicDetailModelDB
import app.analytics2.FsmState

sealed class AddPropertyBasicDetailSignupState : FsmState {
    object AddPropertyBasicDetailActive: AddPropertyBasicDetailSignupState()
    /**
     * propertyBasicDetail is nullable, so code that handles this state must cope with a fetch that
     * returned no detail.
     */
    class FetchedAddPropertyBasicDetailFromServer(
        val propertyBasicDetail: PropertyBasicDetail?,
        val stepNumber: Int
    ) : AddPropertyBasicDetailSignupState()

    object DraftSavedSuccessfully : AddPropertyBasicDetailSignupState()

    class PropertyBasicDetailSubmitted(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyBasicDetailSignupState()

    object SubmitPropertyBasicDetail : AddPropertyBasicDetailSignupState()

    /**
     * The property name starts with a capital letter and matches its type name, so Kotlin code
     * must use exactly that spelling. The model may be null when nothing is stored.
     */
    class FetchedAddPropertyBasicDetailFromRoomDB(
        val AddPropertyBasicDetailModelDB: AddPropertyBasicDetailModelDB?,
        val stepNumber: Int
    ) : AddPropertyBasicDetailSignupState()

    class FetchingAddPropertyBasicDetail(val stepNumber: Int) : AddPropertyBasicDetailSignupState()
    /**
     * errorMessage defaults to null, so an Error state can be created without any text.
     */
    class Error(val errorMessage: String? = null) : AddPropertyBasicDetailSignupState()
}
