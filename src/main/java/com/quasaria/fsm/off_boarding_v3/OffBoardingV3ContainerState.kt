/*
 * States of the off-boarding container; all but SubmittedMoveOutData and Error carry the
 * OffBoardingArgs, so the toolbar, navigation and submitting stages keep the journey's arguments.
 */
package com.quasaria.fsm.off_boarding_v3

import app.moveout.OffBoardingArgs
import app.analytics2.FsmState

internal sealed class OffBoardingV3ContainerState : FsmState {
    class SetTenantDetailToolBarUi(val args: OffBoardingArgs) : OffBoardingV3ContainerState()

    class NavigateToMoveOutDueScreen(val args: OffBoardingArgs) : OffBoardingV3ContainerState()

    class NavigateToMoveOutDetailScreen(val args: OffBoardingArgs) : OffBoardingV3ContainerState()

    class SubmittingMoveOutData(val args: OffBoardingArgs) : OffBoardingV3ContainerState()

    object SubmittedMoveOutData : OffBoardingV3ContainerState()

    class Error(val errorMessage: String? = null) : OffBoardingV3ContainerState()
}
