/*
 * Bottom-sheet state machine view model that takes its configuration from
 * TenantOffBoardingMoveOutStateConfigurator and turns raw navigation arguments into typed sheet
 * arguments. When a HandleArgs side effect arrives, the base class handles it first. The notice
 * period and lock-in end date are then read from the arguments and dispatched as an ArgsExtracted
 * event. Other side effects get no handling beyond the base class.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.sheets.TenantOffBoardingMoveOutBottomSheetArgs as TenantOffboardMoveOutArgs
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect

class TenantOffBoardingMoveOutBottomSheetFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(
    viewModel,
    state
) {
    override val stateMachineConfig: StateMachineConfig = TenantOffBoardingMoveOutStateConfigurator(this)

    public override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                val args = x.args
                // When the arguments are null, nothing is read and no event is dispatched.
                if (args != null) {
                    // Both navigation arguments are required and have no default value
                    args.classLoader = TenantOffboardMoveOutArgs::class.java.classLoader
                    // require throws IllegalArgumentException when a key is absent, so
                    // ArgsExtracted is dispatched only when both values are present.
                    require(args.containsKey("noticePeriodDuration")) {
                        "Required argument \"noticePeriodDuration\" is missing and does not have an android:defaultValue"
                    }
                    val noticePeriodDuration = args.getFloat("noticePeriodDuration")
                    require(args.containsKey("lockInPeriodEndDate")) {
                        "Required argument \"lockInPeriodEndDate\" is missing and does not have an android:defaultValue"
                    }
                    val lockInPeriodEndDate = args.getLong("lockInPeriodEndDate")
                    dispatch(
                        GlobalEvent.ArgsExtracted(
                            TenantOffboardMoveOutArgs(noticePeriodDuration, lockInPeriodEndDate)
                        )
                    )
                }
            }

            else -> {}
        }
    }
}
