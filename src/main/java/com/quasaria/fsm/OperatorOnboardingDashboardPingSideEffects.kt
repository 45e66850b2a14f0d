/*
 * Side effects that tell the ping state machine to launch or cancel its polling job.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class OperatorOnboardingDashboardPingSideEffects : SideEffect {
    object StartPing : OperatorOnboardingDashboardPingSideEffects()
    object StopPing : OperatorOnboardingDashboardPingSideEffects()
}
