/*
 * Holds the machine's single state, whose mutable counter starts at zero.
 */
package com.quasaria.fsm.entry

import app.analytics2.FsmState

sealed class AppEntryRestrictedState: FsmState {
    class AppEntryRestrictedActive(var notifiedCribTeamCount:Int = 0): AppEntryRestrictedState()
}
