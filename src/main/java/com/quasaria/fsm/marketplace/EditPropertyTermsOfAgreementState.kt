/*
 * States of the terms-of-agreement screen: loading by id, showing or editing loaded data, and
 * failing with an optional message. AgreementDetailsUpdated is a single object because it carries
 * no data.
 */
package com.quasaria.fsm.marketplace

import com.quasaria.api.response.PropertyDetailsResponse
import app.analytics2.FsmState

sealed class EditPropertyTermsOfAgreementState : FsmState {
    class FetchingPropertyDetails(val propertyId: Long) : EditPropertyTermsOfAgreementState()
    class FetchedPropertyDetails(val propertyData: PropertyDetailsResponse) :
        EditPropertyTermsOfAgreementState()

    class Error(val errorMessage: String? = null) : EditPropertyTermsOfAgreementState()
    object AgreementDetailsUpdated : EditPropertyTermsOfAgreementState()
    class EditingPropertyTermsOfAgreement(val propertyData: PropertyDetailsResponse) :
        EditPropertyTermsOfAgreementState()
}
