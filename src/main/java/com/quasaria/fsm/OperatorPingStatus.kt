package com.quasaria.fsm

import com.quasaria.api.response.OperatorPingData

/**
 * The operator's onboarding status the ping reports ("RESTRICTED", "PENDING", "COMPLETED"): the
 * ping's dashboard_type, which OnboardingRouter.resolveOperatorDestination routes by.
 */
val OperatorPingData.status: String
    get() = dashboardType
