/*
 * Session manager states: a logout carrying a force-exit flag, and a maintenance state with
 * optional start and end times held as strings.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class SessionManagerStates : FsmState {
    internal class InitiateLogout(val forceExit: Boolean) : SessionManagerStates()
    internal class AppUnderMaintenance(
        val startTime: String?,
        val endTime: String?
    ) : SessionManagerStates()

}
