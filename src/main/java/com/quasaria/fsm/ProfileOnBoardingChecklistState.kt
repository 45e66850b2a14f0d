/*
 * States of the onboarding checklist flow, covering fetching, submitting, the hardware permission
 * result, yes or no clicks, the active screen and errors. Only the fetched, click and error states
 * carry data; every other state is a singleton object that can be compared by identity.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.ui.callbacks2.ProfileOnboardingChecklistFragmentArgs
import com.quasaria.api.response.ProfileOnBoardingChecklistSubResponse

sealed class ProfileOnBoardingChecklistState : FsmState {

    /**
     * The args are nullable, so this state can be built without fragment arguments.
     */
    class FetchedOnBoardingChecklistData(
        val profileOnBoardingChecklistData: ProfileOnBoardingChecklistSubResponse,
        val args: ProfileOnboardingChecklistFragmentArgs?
    ) : ProfileOnBoardingChecklistState()

    object HardwarePermissionGranted : ProfileOnBoardingChecklistState()

    class OnBoardingChecklistYesClicked(val source: String) : ProfileOnBoardingChecklistState()

    object HardwarePermissionDenied : ProfileOnBoardingChecklistState()

    object ProfileOnBoardingChecklistActive : ProfileOnBoardingChecklistState()

    object FetchingOnBoardingChecklistData : ProfileOnBoardingChecklistState()

    object SubmittingOnBoardingChecklist : ProfileOnBoardingChecklistState()

    object SubmittedOnBoardingChecklist : ProfileOnBoardingChecklistState()

    /**
     * The buttonId is nullable, unlike in the yes click, which carries only a source.
     */
    class OnBoardingChecklistNoClicked(
        val source: String,
        val buttonId: Int?
    ) : ProfileOnBoardingChecklistState()

    /**
     * The errorMessage defaults to null, so Error() carries no message.
     */
    class Error(val errorMessage: String? = null) : ProfileOnBoardingChecklistState()
}
