/*
 * Holds a smaller state set for the same agreement step, mostly keyed on AddPropertyStepsArgs. The
 * Room-loaded state is the exception: it carries a step number and property summary, just like its
 * signup counterpart.
 */
package com.quasaria.fsm.add_property

import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse
import app.analytics2.FsmState
import app.cache.model.AgreementTermsModelDB

sealed class AddPropertyAgreementDetailState : FsmState {
    class AddPropertyAgreementDetailActive(val addPropertyStepsArgs: AddPropertyStepsArgs) : AddPropertyAgreementDetailState()

    class FetchingAddPropertyAgreementDetail(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyAgreementDetailState()

    class FetchedAddPropertyAgreementDetailFromRoomDB(
        val addPropertyAgreementDetailModelDB: AgreementTermsModelDB?,
        val stepNumber: Int,
        val propertyInfo: AddPropertySummaryResponse?) : AddPropertyAgreementDetailState()

    /**
     * Keeps the step arguments across a local save.
     */
    class SavedPropertyAgreementIntoRoomDB(val addPropertyStepsArgs: AddPropertyStepsArgs) :
        AddPropertyAgreementDetailState()
}
