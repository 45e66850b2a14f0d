/*
 * Two side effects of the medical-history editor: a fetch of the saved history that takes no
 * parameters, and a submit that carries the form's three values with the screen's args and an
 * optional tenant id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs

/** Side effects of the medical-history editor, run by EditProfileMedicalHistoryFsm.onSideEffect. */
sealed class EditProfileMedicalHistorySideEffect : SideEffect {

    /**
     * This is an object because the fetch reads the signed-in tenant's own profile and needs no
     * fields.
     */
    object FetchMedicalHistoryDetail : EditProfileMedicalHistorySideEffect()

    class UpdateProfileMedicalHistory(
        val args: EditTenantProfileMedicalHistoryArgs,
        val tenantId: Long?,
        val medicalHistory: String,
        val medicalCondition: String,
        val bloodGroup: String
    ) : EditProfileMedicalHistorySideEffect()
}
