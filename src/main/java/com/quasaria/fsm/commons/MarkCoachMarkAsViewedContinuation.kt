/*
 * Defers marking a coach mark as viewed: invoking it casts the side effect, throwing on any other
 * type, and passes its source.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

class MarkCoachMarkAsViewedContinuation(
  val fsm: CoachMarkFsm,
  val sideEffect: SideEffect
): suspend () -> Unit {

  override suspend fun invoke() {
      sideEffect as CoachMarkSideEffect.MarkCoachMarkAsViewed
      fsm.markCoachMarkAsViewed(sideEffect.coachMarkSource)
  }
}
