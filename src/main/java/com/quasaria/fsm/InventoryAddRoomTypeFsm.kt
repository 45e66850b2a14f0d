/*
 * Runs the add-room-type flow as a state machine driven by InventoryAddRoomTypeStateConfig. A
 * SubmitNewInventoryRoom side effect starts addRoomDetails in launchIO. That method turns the form
 * values into a one-room request, awaits the repository and dispatches the response as an event.
 * Navigation arguments arrive as a JSON string inside a bundle and are dispatched as ArgsExtracted
 * only when they parse.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import com.quasaria.api.response.InventoryAddRoomRequest
import com.quasaria.api.response.RoomDetailRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryAddRoomTypeArgs
import org.koin.core.component.inject

class InventoryAddRoomTypeFsm constructor(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null

) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Built once, when the instance is created, from this instance. The bed-details FSM instead
     * uses a getter that builds a new config on every read.
     */
    override val stateMachineConfig: StateMachineConfig = InventoryAddRoomTypeStateConfig(this)

    /**
     * Koin's inject is lazy, so the repository is first resolved when addRoomDetails calls
     * addInventoryRoom.
     */
    private val operatorRepo by inject<ApiRepository>()


    /**
     * Always sends exactly one room for the given property. If addInventoryRoom throws, the
     * exception is not caught here and no event is dispatched.
     */
    suspend fun addRoomDetails(
        rent: Double,
        isAttachedWashroom: Boolean,
        isAttachedBalcony: Boolean,
        isAc: Boolean,
        isGeyser: Boolean,
        beds: Int,
        currentPropertyId: Long
    ) {


        // Maps the bed count to a label and uppercases it. For example, 2 gives "DOUBLE", while 0,
        // negative counts and 4 or more all give "3+", which uppercase leaves unchanged.
        val bedTypeString = when (beds) {

            1 -> "Single"

            2 -> "Double"

            3 -> "Triple"

            else -> "3+"
        }.uppercase()

        val inventoryBedRoomAddRequest  = RoomDetailRequest(
            rent = rent,
            beds = beds,
            isAc = isAc,
            isAttachedWashroom = isAttachedWashroom,
            isGeyser = isGeyser,
            isBalcony = isAttachedBalcony,
            bedType = bedTypeString,
    roomNumber = null
        )

        val bedRoomAddRequest = InventoryAddRoomRequest(
            propertyId = currentPropertyId,
            roomDetails = listOf(inventoryBedRoomAddRequest)
        )

        // The repository call sits inside the event's constructor arguments, so the event is
        // dispatched only after the response has been received.
        dispatch(
            InventoryAddRoomTypeEvents.SubmittedInventoryRoomDetails(
                propertyId = currentPropertyId,
                commonAPIResponse = operatorRepo.addInventoryRoom(bedRoomAddRequest)
            )
        )
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs before the cases below, including for side effects this class
        // also handles.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {

                // A null bundle skips this branch. A missing key falls back to an empty string. A
                // parse that throws or returns null dispatches nothing.
                sideEffect.args
                    ?.let { argsBundle ->

                        try {
                            AppUtils.apiClient.adapter(InventoryAddRoomTypeArgs::class.java)
                                .fromJson(
                                    argsBundle.getString("args.InventoryAddRoomTypeArgs") ?: ""
                                )
                        } catch (ex: Exception) {
                            null
                        }
                            ?.let { deserializedArgs ->
                                dispatch(GlobalEvent.ArgsExtracted(deserializedArgs))

                            }
                    }
            }


            is InventoryAddRoomTypeSideEffect.SubmitNewInventoryRoom -> {

                launchIO {
                    // Arguments are positional, so their order must match addRoomDetails: rent,
                    // washroom, balcony, AC, geyser, beds, property.
                    addRoomDetails(
                        sideEffect.rent,
                        sideEffect.isAttachedWashRoom,
                        sideEffect.isAttachedBalcony,
                        sideEffect.isAirConditioner,
                        sideEffect.isGeyser,
                        sideEffect.numberOfBeds,
                        sideEffect.propertyId
                    )
                }
            }


            else -> Unit
        }
    }
}
