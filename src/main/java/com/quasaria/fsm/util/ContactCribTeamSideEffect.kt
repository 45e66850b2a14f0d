/*
 * Side effects for the team-contact machine; InitiateCall carries the notification type the FSM
 * loads.
 */
package com.quasaria.fsm.util

import app.analytics2.SideEffect

sealed class ContactCribTeamSideEffect : SideEffect {
    class InitiateCall(val notificationType:String) : ContactCribTeamSideEffect()
}
