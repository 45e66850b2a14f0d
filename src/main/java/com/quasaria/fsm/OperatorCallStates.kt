/*
 * Has a single state object marking that the operator is being called.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class OperatorCallStates : FsmState {
  object CallingOperator : OperatorCallStates()
}
