/*
 * Side effect asking the container to submit move-out data built from the given forecast data.
 */
package com.quasaria.fsm.off_boarding_v3

import offboarding.forecast.OffboardingForecastData
import app.analytics2.SideEffect

internal sealed class OffBoardingV3ContainerSideEffect : SideEffect {
    class SubmitMoveOutData(val tenantOffBoardingV3DataManager: OffboardingForecastData) :
        OffBoardingV3ContainerSideEffect()
}
