/*
 * States of the permission request machine: Error holds nothing, and Initialize holds the request
 * args.
 */
package com.quasaria.fsm

import com.quasaria.entity.PermissionRequestArgs
import app.analytics2.FsmState

sealed class PermissionRequestStates : FsmState {
    object Error : PermissionRequestStates()
    data class Initialize(val args: PermissionRequestArgs) : PermissionRequestStates()
}
