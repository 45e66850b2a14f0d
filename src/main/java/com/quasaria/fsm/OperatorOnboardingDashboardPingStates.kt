/*
 * The two object states, PingActive and OnboardingCompleted, that the dashboard ping machine can
 * be in.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class OperatorOnboardingDashboardPingStates:FsmState {
    object PingActive: OperatorOnboardingDashboardPingStates()
    object OnboardingCompleted: OperatorOnboardingDashboardPingStates()
}
