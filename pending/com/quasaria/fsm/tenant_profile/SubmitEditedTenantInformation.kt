package com.quasaria.fsm.tenant_profile

import app.analytics2.SideEffect

// Task that submits the collected additional tenant information of the side effect.
internal fun submitEditedTenantInformation(
    editProfileFsm: EditProfileAdditionalInformationFsm,
    sideEffect: SideEffect
): suspend () -> Unit = {
    editProfileFsm.submitEditedAdditionalTenantInformation(
        collectedData = (sideEffect as EditProfileAdditionalInformationSideEffect.SubmitEditedAdditionalTenantInformation).collectedData,
        tenantId = sideEffect.tenantId
    )
}
