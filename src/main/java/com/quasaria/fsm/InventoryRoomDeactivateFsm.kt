/*
 * Runs the room deactivation flow as a state machine configured by
 * InventoryRoomDeactivateStateConfig. Navigation arguments arrive as JSON in a Bundle, are parsed
 * into InventoryRoomDeactivateArgs and dispatched as ArgsExtracted. A submit side effect then
 * calls the repository in the background and feeds the response back as
 * SubmitRoomDeactivatedResponse.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryRoomDeactivateArgs
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class InventoryRoomDeactivateFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    private val operatorRepo by lazy { getKoin().get<ApiRepository>() }

    override val stateMachineConfig = InventoryRoomDeactivateStateConfig(this)


    suspend fun submitDeactivation(roomUnitId: Long, reason: String?) {
        // The repository result is not returned; it reaches the machine only as the dispatched
        // event.
        val response = operatorRepo.updateRoomActivation(roomUnitId, true, reason)
        dispatch(InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse(response))
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            // Handle incoming args from navigation
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    val args = try {
                        AppUtils.jsonHolder.adapter(InventoryRoomDeactivateArgs::class.java)
                            .fromJson(bundle.getString("args.InventoryRoomDeactivateArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }

                    args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            is InventoryRoomDeactivateSideEffects.SubmitRoomDeactivateDetails -> {
                launchIO { submitDeactivation(sideEffect.roomUnitId, sideEffect.reason) }
            }
        }
    }
}
