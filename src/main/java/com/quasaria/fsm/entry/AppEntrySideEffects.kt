/*
 * Declares the single side effect, which asks the restricted-entry machine to notify the team.
 */
package com.quasaria.fsm.entry

import app.analytics2.SideEffect

sealed class AppEntrySideEffects: SideEffect {

    object NotifyCribTeamForContact: AppEntrySideEffects()
}
