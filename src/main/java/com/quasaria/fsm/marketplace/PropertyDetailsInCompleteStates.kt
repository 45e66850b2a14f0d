/*
 * Holds the single state, PropertyDetailsInCompleteActive, which is the machine's default start.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.FsmState

sealed class PropertyDetailsInCompleteStates : FsmState {
    object PropertyDetailsInCompleteActive : PropertyDetailsInCompleteStates()
}
