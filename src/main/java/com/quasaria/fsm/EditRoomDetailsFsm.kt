/*
 * Runs the edit-room flow as a state machine whose transitions come from
 * EditRoomDetailsGraphConfig, built around this instance. Side effects from that config reach
 * onSideEffect. There they either parse the screen's JSON arguments or start background work. Each
 * background call reads or updates data through a repository resolved lazily by
 * KoinServiceLocator, then dispatches the response back as an event. The machine advances only
 * through those dispatched events.
 */
package com.quasaria.fsm

import app.flow2.KoinServiceLocator
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.EditTenantRoomDetailArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonAdapters
import app.tenant.RoomTypeRemoteSource
import app.tenant.TenantRepository
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class EditRoomDetailsFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {
    /**
     * Resolved on first use under a lock, so concurrent coroutines get one shared instance.
     */
    private val propertyRepo: RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinServiceLocator() }
    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { KoinServiceLocator() }
    override val stateMachineConfig: StateMachineConfig = EditRoomDetailsGraphConfig(this)

    suspend fun fetchPropertyDetail(propertyId: Long) {
        val response = propertyRepo.getRoomTypeForRoom(propertyId)
        dispatch(EditRoomDetailsEvent.FetchedPropertyDetail(response))
    }

    suspend fun submitEditedRoomDetails(
        tenantId: Long,
        roomId: Int,
        roomNumber: String,
        bedNumber: String
    ) {
        // The two positional nulls are passed as they are, and roomId is sent as text, so 12
        // becomes "12".
        val response = operatorTenantRepo.updateAgreement(
            tenantId,
            null,
            null,
            roomNumber = roomNumber,
            bedNumber = bedNumber,
            roomId = roomId.toString()
        )
        dispatch(EditRoomDetailsEvent.SubmittedEditedRoomDetail(response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first, then this screen's own cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                if (bundle != null) {
                    // Arguments arrive as JSON; unparsable input yields no event
                    val args = try {
                        val adapter = JsonAdapters.adapter(EditTenantRoomDetailArgs::class.java)
                        // A missing key falls back to an empty string, which goes through the same
                        // parse-or-catch path as bad JSON.
                        adapter.fromJson(bundle.getString("args.EditTenantRoomDetailArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (args != null) dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is EditRoomDetailsSideEffect.FetchPropertyDetail -> {
                // The work is handed to launchIO rather than awaited here, and its result returns
                // later as a dispatched event.
                launchIO { fetchPropertyDetail(sideEffect.propertyId) }
            }
            is EditRoomDetailsSideEffect.SubmitEditedRoomDetail -> {
                launchIO {
                    submitEditedRoomDetails(
                        sideEffect.tenantId,
                        sideEffect.roomId,
                        sideEffect.roomNumber,
                        sideEffect.bedNumber
                    )
                }
            }

            else -> {}
        }
    }
}
