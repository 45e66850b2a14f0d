package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs

/**
 * Side effects of the emergency-details editor, run by EditProfileEmergencyDetailsFsm.onSideEffect.
 */
sealed class EditProfileEmergencyDetailsSideEffect : SideEffect {

    class FetchEmergencyDetailData(val tenantId: Long?) : EditProfileEmergencyDetailsSideEffect()

    /** The form's values with the args of the active state; sent as one multipart update. */
    class UpdateProfileEmergencyDetails(
        val args: EditTenantProfileEmergencyDetailsArgs,
        val tenantId: Long?,
        val fatherName: String?,
        val fatherPhoneNo: String?,
        val fatherOccupation: String?,
        val motherName: String?,
        val motherPhoneNo: String?,
        val motherOccupation: String?,
        val guardianName: String?,
        val guardianRelationship: String?,
        val guardianPhoneNo: String?,
        val guardianAddress: String?,
        val primaryParent: String?,
        val fatherPhoneCountryCode: String?,
        val motherPhoneCountryCode: String?,
        val guardianPhoneCountryCode: String?
    ) : EditProfileEmergencyDetailsSideEffect()
}
