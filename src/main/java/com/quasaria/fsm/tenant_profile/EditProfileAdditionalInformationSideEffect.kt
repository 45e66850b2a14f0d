/*
 * Holds the edit FSM's submit side effect, carrying the collected answers and a tenant id that may
 * be null.
 */
package com.quasaria.fsm.tenant_profile

import com.quasaria.api.Request.TenantAdditionalInformationRequest
import app.analytics2.SideEffect

sealed class EditProfileAdditionalInformationSideEffect : SideEffect {

    class SubmitEditedAdditionalTenantInformation(
        val collectedData: TenantAdditionalInformationRequest,
        val tenantId: Long?,
    ) : EditProfileAdditionalInformationSideEffect()
}
