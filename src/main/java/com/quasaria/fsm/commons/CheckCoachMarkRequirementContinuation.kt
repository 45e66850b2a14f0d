/*
 * Defers a coach-mark requirement check until this suspend function is invoked, then passes the
 * side effect's fields to the fsm.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

class CheckCoachMarkRequirementContinuation(
  val fsm: CoachMarkFsm,
  val sideEffect: SideEffect
): suspend () -> Unit {

  override suspend fun invoke() {
      // Any other side effect type throws ClassCastException here.
      sideEffect as CoachMarkSideEffect.CheckCoachMarkRequirement
      fsm.checkCoachMarkRequirement(sideEffect.coachMarkSource, sideEffect.listOfCoachMarkItem, sideEffect.windowManager, sideEffect.parentLayout, sideEffect.byPassCoachMarkCount)
  }
}
