@file:JvmName("OnboardingRouterCalls")

package com.quasaria.fsm

import app.tenant.OnboardingRouter

/*
 * Calls the top-level machines make on app.tenant.OnboardingRouter under names it does not have
 * (this file is named after it, so the machines that use it find it).
 */

/** SignUpProfileContainerFsm: the signed-in user's details (OperatorApi.fetchDashboard). */
suspend fun OnboardingRouter.fetchUserDetails() = fetchDashboardData()
