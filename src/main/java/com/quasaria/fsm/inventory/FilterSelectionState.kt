/*
 * States of the filter-selection machine: dismissing the sheet, an active selection, and two
 * states that carry parsed FilterDataArgs, one for setting and one for submitting.
 */
package com.quasaria.fsm.inventory

import app.analytics2.FsmState
import com.quasaria.entity.FilterDataArgs

sealed class FilterSelectionState : FsmState {
  object DismissBottomSheet : FilterSelectionState()
  data class FilterSelectionActive(
    var selectedFilter: String,
    val args: Map<String, String>,
    val initiallySelectedFilter: String
  ) : FilterSelectionState()
  data class SetFilterSelection(val filter: FilterDataArgs) : FilterSelectionState()
  data class FilterSubmitted(val filterDataArgs: FilterDataArgs) : FilterSelectionState()
}
