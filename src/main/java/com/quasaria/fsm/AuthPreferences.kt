@file:JvmName("AuthPreferencesCalls")

package com.quasaria.fsm

import app.preferences.AuthPreferences
import dashboard.DashboardType

/*
 * Calls the top-level machines make on app.preferences.AuthPreferences under names it does not
 * have (this file is named after it, so the machines that use it find it).
 */

/** OperatorOnboardingDashboardPingFsm: stores the fetched user as the signed-in one. */
fun AuthPreferences.login(user: com.quasaria.entity.User) = AuthPreferences.login(this, user)

/**
 * BankAccountListingFsm reads the dashboard type of the signed-in account's stored ping as
 * `tenantPingResponse?.data?.dashboardType`: the operator ping's dashboard_type (the stored ping
 * that carries it) as a DashboardType, null when none is stored or the type is none the app names.
 */
val AuthPreferences.tenantPingResponse: StoredDashboardPing?
    get() = getOperatorPingData()?.let { ping ->
        StoredDashboardPing(StoredDashboardPing.Data(DashboardType.entries.firstOrNull { it.name == ping.dashboardType }))
    }

/** The stored ping as BankAccountListingFsm reads it: its data's dashboard type. */
class StoredDashboardPing(val data: Data) {
    class Data(val dashboardType: DashboardType?)
}
