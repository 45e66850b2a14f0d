/*
 * States of the profile bottom sheet: loading, active with the fetched profiles, or failed with an
 * optional error message.
 */
package com.quasaria.ui.model.profile

import app.analytics2.FsmState
import com.quasaria.api.response.DashboardUserProfileData

sealed class ProfileBottomSheetState : FsmState {

    object Loading : ProfileBottomSheetState()

    data class Active(
        val profileData: List<DashboardUserProfileData>
    ) : ProfileBottomSheetState()

    data class ProfileBottomSheetError(val errorMessage: String?) : ProfileBottomSheetState() {
        /**
         * errorMessage is nullable, so this text reads errorMessage=null when no message was
         * given.
         */
        override fun toString(): String {
            return "ProfileBottomSheetError(errorMessage=$errorMessage)"
        }
    }
}
