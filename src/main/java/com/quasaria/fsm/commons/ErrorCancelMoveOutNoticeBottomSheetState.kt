/*
 * Only one state, and it keeps the whole parsed args object rather than copying its fields out.
 */
package com.quasaria.fsm.commons

import app.analytics2.FsmState
import com.quasaria.entity.ErrorCancelMoveOutNoticeArgs

sealed class ErrorCancelMoveOutNoticeBottomSheetState : FsmState {
	class ErrorCancelMoveOutNoticeActive(
		val args : ErrorCancelMoveOutNoticeArgs
	) : ErrorCancelMoveOutNoticeBottomSheetState()
}
