/*
 * Two argument-less singleton side effects for the session manager machine: a session-expiry check
 * and logging out.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class SessionManagerSideEffects : SideEffect {
    internal object CheckForSessionExpiry : SessionManagerSideEffects()
    internal object LoggingOut : SessionManagerSideEffects()

}
