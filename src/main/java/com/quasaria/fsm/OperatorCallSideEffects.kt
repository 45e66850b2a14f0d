/*
 * Carries the call URL for the side effect that calls the operator.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class OperatorCallSideEffects : SideEffect {
  class CallOperator(val callUrl: String): OperatorCallSideEffects()
}
