@file:JvmName("AuthPreferencesCalls")

package com.quasaria.fsm

import app.preferences.AuthPreferences

/*
 * Calls the top-level machines make on app.preferences.AuthPreferences under names it does not
 * have (this file is named after it, so the machines that use it find it).
 */

/** OperatorOnboardingDashboardPingFsm: stores the fetched user as the signed-in one. */
fun AuthPreferences.login(user: com.quasaria.entity.User) = AuthPreferences.login(this, user)
