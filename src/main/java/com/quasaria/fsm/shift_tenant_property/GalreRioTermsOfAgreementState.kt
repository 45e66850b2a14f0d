/*
 * Tracks the terms-of-agreement screen while it waits for details, once it holds loaded
 * AgreementDetails, or after an error with an optional message.
 */
package com.quasaria.fsm.shift_tenant_property

import app.analytics2.FsmState
import com.quasaria.api.response.AgreementDetails

sealed class GalreRioTermsOfAgreementState : FsmState {
    object FetchingAgreementDetails : GalreRioTermsOfAgreementState()

    class TenantTermsAgreementsActive(
        val newAgreementDetailResponse: AgreementDetails
    ) : GalreRioTermsOfAgreementState()

    class TenantTermsAgreementsError(val message: String? = null) : GalreRioTermsOfAgreementState()
}
