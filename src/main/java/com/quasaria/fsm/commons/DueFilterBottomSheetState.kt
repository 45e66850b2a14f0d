/*
 * Single state: the sheet is active with the currently selected filter string.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState

sealed class DueFilterBottomSheetState : FsmState {
	class DueFilterBottomSheetActive(
		val selectedFilter : String
	) : DueFilterBottomSheetState()
}
