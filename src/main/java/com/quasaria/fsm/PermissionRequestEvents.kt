/*
 * Declares the permission request machine's events: RequestPermissionResult carries asked and
 * denied permissions plus the request code.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class PermissionRequestEvents : HasAnalyticsEvent {
    data class RequestPermissionResult(
        val requestedPermissions: List<String>,
        val userDeniedPermissions: List<String>,
        val requestCode: Int
    ) : PermissionRequestEvents()

    /**
     * The getter returns null, so no event of this class reports analytics.
     */
    override val eventAnalytics: AnalyticsEvent? get() {
        return null
    }
}
