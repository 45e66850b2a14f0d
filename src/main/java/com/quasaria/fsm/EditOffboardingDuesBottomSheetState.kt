/*
 * The bottom sheet either shows the dues form built from its parsed args or is in error with an
 * optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.EditOffboardingDuesBottomSheetArgs

sealed class EditOffboardingDuesBottomSheetState : FsmState {

    class EditOffboardingDuesActive(val editOffboardingDuesArgs: EditOffboardingDuesBottomSheetArgs) : EditOffboardingDuesBottomSheetState()

    class Error(val errorMessage: String? = null) : EditOffboardingDuesBottomSheetState()

}
