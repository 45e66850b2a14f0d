/*
 * Defines the single active state of the success screen, which holds its parsed arguments.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.OperationSuccessArgs

sealed class OperationSuccessStates : FsmState {
  class OperationSuccessActive(val args: OperationSuccessArgs) : OperationSuccessStates()
}
