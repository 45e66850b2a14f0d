/*
 * Asks the medical history fsm to fetch the tenant profile details.
 */
package app.flow2

import com.quasaria.fsm.EditProfileMedicalHistoryFsm

internal suspend fun EditProfileTenantProfileContinuation(fsm: EditProfileMedicalHistoryFsm) {
    fsm.fetchTenantProfileDetails()
}
