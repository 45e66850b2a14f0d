/*
 * Defines the two states of the complaint listing container. Each state carries the current filter
 * arguments, which can be changed and can be null.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.FilterDataArgs

sealed class ComplaintListingContainerState : FsmState {
  class ComplaintListingContainerActive(var filterDataArgs: FilterDataArgs?) :
    ComplaintListingContainerState()

  class ShowEmptyList(var filterDataArgs: FilterDataArgs?) : ComplaintListingContainerState()
}
