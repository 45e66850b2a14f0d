/*
 * Runs the room details state machine on top of StateViewModel, with RoomDetailsConfig supplying
 * the graph. onSideEffect parses screen arguments from JSON into an ArgsExtracted event. It starts
 * fetching a room type's details or activating a room unit through launchIO. Each result is
 * wrapped unchanged in a RoomDetailsEvents event and dispatched back into the graph.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.RoomDetailsBottomSheetArgs
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import json.JsonAdapters
import org.koin.core.component.get
import app.tenant.ApiRepository
import app.tenant.RoomTypeRemoteSource

class RoomDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    /**
     * Both repositories are resolved through Koin on first use, and the synchronized lazy
     * delegates give concurrent first callers the same instance.
     */
    private val propertyRepo: RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RoomTypeRemoteSource>() }
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    /**
     * The config gets this instance so its transitions can dispatch and trigger side effects here.
     */
    override val stateMachineConfig: StateMachineConfig = RoomDetailsConfig(this@RoomDetailsFsm)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs before the room specific cases.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                if (args != null) {
                    // Screen arguments arrive as JSON; malformed input is ignored.
                    val roomDetailsArgs = try {
                        // A missing key becomes an empty string, and any parsing exception is
                        // caught so the result is simply null.
                        JsonAdapters.adapter(RoomDetailsBottomSheetArgs::class.java)
                            .fromJson(args.getString("args.RoomDetailsBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // ArgsExtracted is dispatched only for a successfully parsed value.
                    if (roomDetailsArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(roomDetailsArgs))
                    }
                }
            }
            is RoomDetailsSideEffect.FetchRoomDetails -> launchIO { fetchRoomDetails(sideEffect.roomTypeId) }
            is RoomDetailsSideEffect.ActivateInventoryRoom -> launchIO { activateInventoryRoom(sideEffect.roomUnitId) }
        }
    }

    // ------ SIDE EFFECTS ------

    suspend fun activateInventoryRoom(roomUnitId: Long) {
        // Passes false and null as the last two arguments; an exception from the repository
        // escapes before any event is dispatched.
        val roomDetails = operatorRepo.updateRoomActivation(roomUnitId, false, null)
        dispatch(RoomDetailsEvents.ActivatedInventoryRoomResponse(roomDetails))
    }

    // Get information about a room type based on an id. Emit all this information to a listener (either in FSM logic or in a
    // presentation layer)
    suspend fun fetchRoomDetails(roomTypeId: Long) {
        // The fetched details go straight into the event without being inspected here.
        val roomDetails = propertyRepo.getRoomTypeDetails(roomTypeId)
        dispatch(RoomDetailsEvents.FetchedRoomDetails(roomDetails))
    }
}
