/*
 * The one side effect here: load details for the given tenant id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class EditTermsAgreementFailureSideEffect : SideEffect {
    class FetchTenantDetails(val tenantId:Long) : EditTermsAgreementFailureSideEffect()
}
