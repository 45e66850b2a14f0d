/*
 * Navigation is Idle, NavigatingTo a destination with optional Bundle args, or NavigatingUp.
 */
package com.quasaria.core.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState

sealed class NavigationState : FsmState {
    object Idle : NavigationState()
    data class NavigatingTo(val destination: Destination, val args: Bundle?) : NavigationState()
    object NavigatingUp : NavigationState()
}
