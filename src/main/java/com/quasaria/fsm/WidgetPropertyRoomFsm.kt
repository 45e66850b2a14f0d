/*
 * Drives the room-option widget's state machine, whose transitions come from
 * WidgetPropertyRoomStateInitializer. A HandleArgs side effect parses a JSON string from the
 * bundle into WidgetBottomSheetArgs and dispatches ArgsExtracted. An ExtractRoomOptions side
 * effect fetches room types for a property through launchIO and dispatches FetchedRoomOptions with
 * the result.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.RoomTypeRemoteSource
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.WidgetBottomSheetArgs
import json.JsonProvider as ModelParser
import org.koin.core.component.get

class WidgetPropertyRoomFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {
    /**
     * Resolved through Koin on first use; SYNCHRONIZED makes concurrent first accesses resolve it
     * only once.
     */
    private val propertyRepo : RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<RoomTypeRemoteSource>()
    }
    override val stateMachineConfig: StateMachineConfig = WidgetPropertyRoomStateInitializer(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handler runs first; side effects not matched below pass through the when
        // untouched.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                var args: WidgetBottomSheetArgs? = null
                try {
                    // A null bundle leaves args null, and a missing key falls back to an empty
                    // string. Any parse exception is caught and leaves args null, so no event is
                    // dispatched.
                    args = sideEffect.args?.let { bundle ->
                        ModelParser.adapter(WidgetBottomSheetArgs::class.java)
                            .fromJson(bundle.getString("args.WidgetBottomSheetArgs") ?: "")
                    }
                } catch (e: Exception) {
                    // args that cannot be parsed are ignored
                }
                args?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
            is WidgetNorvaToSideEffect.ExtractRoomOptions -> {
                launchIO { fetchingRoomOptions(sideEffect.selectedPropertyId) }
            }
        }
    }

    suspend fun fetchingRoomOptions(selectedPropertyId: Long) {
        var roomOptions = propertyRepo.getRoomTypeForRoom(selectedPropertyId, "source_explore")
        dispatch(WidgetNorvaToEvent.FetchedRoomOptions(roomOptions))
    }
}
