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
import app.addproperty.fsm.RoomOptionInitializerRootState

class AddPropertyRoomOptionInitializerFsm(viewModel: FsmViewModel, fsmState: FsmState? = null) :
    StateViewModel(viewModel, fsmState) {
    override val stateMachineConfig: StateMachineConfig = RoomOptionInitializerRootState(this)

    /**
     * A missing "args.AddPropertyStepsArgs" key or any parse failure gives null, and then no event
     * is dispatched.
     */
    private fun extractingArgsAndDispatchingEvent(args: GlobalSideEffect.HandleArgs) {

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
