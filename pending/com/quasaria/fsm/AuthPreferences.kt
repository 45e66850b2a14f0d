@file:JvmName("AuthPreferencesCalls")

package com.quasaria.fsm

import app.preferences.AuthPreferences

/*
 * Calls the top-level machines make on app.preferences.AuthPreferences under names it does not
 * have (this file is named after it, so the machines that use it find it).
 */

/** OperatorOnboardingDashboardPingFsm: stores the fetched user as the signed-in one. */
fun AuthPreferences.login(user: com.quasaria.entity.User) = AuthPreferences.login(this, user)

/**
 * BankAccountListingFsm reads the dashboard type of the signed-in account's stored ping as
 * `tenantPingResponse?.data?.dashboardType`: the operator ping data (the one that carries
 * dashboard_type), wrapped as its response.
 */
val AuthPreferences.tenantPingResponse: com.quasaria.api.response.OperatorPingResponse?
    get() = getOperatorPingData()?.let { com.quasaria.api.response.OperatorPingResponse(it) }
