package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * Events of CribSessionManagerFsm. No file of the first commit holds them; written from their
 * callers: the HTTP client sends HttpAuthError on an expired session, the profile screen and a
 * failed session check send Logout, LogoutCoroutine sends LoggedOut once the session is cleared,
 * and AppUnderMaintenance carries the maintenance window (either time may be absent) on to
 * SessionManagerStates.AppUnderMaintenance.
 */
sealed class SessionManagerEvents : HasAnalyticsEvent {
    /**
     * Session events never report analytics; the getter always returns null.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    object HttpAuthError : SessionManagerEvents()

    object Logout : SessionManagerEvents()

    object LoggedOut : SessionManagerEvents()

    class AppUnderMaintenance(val startTime: String?, val endTime: String?) : SessionManagerEvents()
}
