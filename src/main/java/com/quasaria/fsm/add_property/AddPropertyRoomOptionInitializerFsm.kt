/*
 * Turns the add-property step arguments passed to this screen into the first event of a small
 * state machine. When a HandleArgs side effect arrives, onSideEffect lets the base class handle it
 * first, then parses the bundled JSON into AddPropertyStepsArgs. Based on isSignupFlow, it
 * dispatches one of two begin events. Both events lead, in rootGraph, to a MoveOn state that
 * converts the args to a Bundle and emits a side effect wrapping MoveToNextStateEvent.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.os.Bundle
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddPropertyStepsArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fsm.dsl.rootState

class AddPropertyRoomOptionInitializerFsm(viewModel: FsmViewModel, fsmState: FsmState? = null) :
    StateViewModel(viewModel, fsmState) {
    // The graph the machine runs: on bind, Idle hands the args on (RoomOptionInitializerRootState).
    @Suppress("UNCHECKED_CAST")
    override val stateMachineConfig: StateMachineConfig = app.addproperty.fsm.RoomOptionInitializerRootState(this) as StateMachineConfig
    /**
     * A graph built with the rootState DSL. Its initial state accepts either begin event, and both
     * take the same path, so signup and regular flows differ only in which event starts them.
     */
    val rootGraph: StateMachineConfig = rootState(AddPropertyRoomOptionInitializerState::class) {

        state(AddPropertyRoomOptionInitializerInitialState::class) {
            on<AddPropertyRoomOptionInitializerEvent.BeginAddPropertyRoomOption> {
                // The parsed args are turned back into a Bundle here, so that MoveOn carries plain
                // Bundle data rather than the typed args.
                val args = it.event.args.toBundle()
                transitionTo(MoveOn(args))
            }
            on<AddPropertyRoomOptionInitializerEvent.BeginSignupAddPropertyRoomOption> {
                val args = it.event.args.toBundle()
                transitionTo(MoveOn(args))
            }
        }

        state(MoveOn::class) {
            onEnter {
                // The cast requires MoveOn to hold a Bundle. Any other data type throws a
                // ClassCastException when the state is entered.
                dispatch(AddPropertyRoomOptionInitializerSideEffect.Dispatch(MoveToNextStateEvent(data as Bundle)))
            }
        }
    }

    private fun extractingArgsAndDispatchingEvent(args: GlobalSideEffect.HandleArgs) {

        // A null bundle, a parse error or a null parse result all end quietly with no event. A
        // missing key is parsed as an empty string, and any exception it raises is caught below.
        args.args?.let {
            val streamArgs = try {
                AppUtils.apiClient
                    .adapter(AddPropertyStepsArgs::class.java)
                    .fromJson(
                        it.getString("args.AddPropertyStepsArgs") ?: ""
                    )
            } catch (e: Exception) {
                null
            }
            // This lambda parameter shadows the function parameter args, so inside this block args
            // means the parsed AddPropertyStepsArgs.
            streamArgs?.let { args ->
                if (args.isSignupFlow) {
                    dispatch(AddPropertyRoomOptionInitializerEvent.BeginSignupAddPropertyRoomOption(args))
                } else {
                    dispatch(AddPropertyRoomOptionInitializerEvent.BeginAddPropertyRoomOption(args))
                }
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        if (sideEffect is GlobalSideEffect.HandleArgs) {
            extractingArgsAndDispatchingEvent(sideEffect)
        }
    }
}
