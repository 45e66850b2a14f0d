/*
 * Bottom sheet state machine for the cancel-move-out error notice that attaches its configurator
 * and converts HandleArgs into an ArgsExtracted event holding parsed ErrorCancelMoveOutNoticeArgs.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.fsm.dsl.StateMachineConfig
import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeStateConfigurator as ErrorCancelMoveOutNoticeBottomSheetStateMachineConfig
import app.notify.AppUtils
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ErrorCancelMoveOutNoticeArgs

class ErrorCancelMoveOutNoticeBottomSheetFsm(
	viewModel : FsmViewModel,
	initialFsmState : FsmState? = null
) : StateViewModel(viewModel, initialFsmState) {
	override val stateMachineConfig: StateMachineConfig = ErrorCancelMoveOutNoticeBottomSheetStateMachineConfig(
		this
	)

	override suspend fun onSideEffect(sideEffect : SideEffect) {
		super.onSideEffect(sideEffect)
		when (sideEffect) {
			is GlobalSideEffect.HandleArgs -> {
				sideEffect.args?.let {
					(try { AppUtils.jsonHolder.getAdapter(ErrorCancelMoveOutNoticeArgs::class.java).fromJson(it.getString("args.ErrorCancelMoveOutNoticeArgs") ?: "") } catch (e: Exception) { null })
						?.let { args ->
							dispatch(GlobalEvent.ArgsExtracted(args))
						}
				}
			}
		}
	}
}
