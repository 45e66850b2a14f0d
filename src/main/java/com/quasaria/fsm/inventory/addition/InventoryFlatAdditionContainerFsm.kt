/*
 * Runs the flat-addition container's state machine on top of StateViewModel, with transitions
 * defined by FlatAdditionStateDefinition built around this instance. On HandleArgs it decodes
 * container arguments from a JSON string, stores them on the shared form and dispatches
 * ArgsExtracted. On the submit side effect it converts the form's floors to the API shape, sends
 * them as flat inventory and dispatches the response back as an event. The form is state shared
 * between both paths: if its args were never set, the submit sends property id 0.
 */
package com.quasaria.fsm.inventory.addition

import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import com.quasaria.api.response.FlatDetails
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.RoomDetails
import com.quasaria.api.response.SubmitInventoryDetails
import com.quasaria.api.response.SubmitMakeInventoryLiveData
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryAdditionContainerArgs
import inventory.InventoryAdditionForm
import inventory.InventoryRepo
import org.koin.java.KoinJavaComponent

class InventoryFlatAdditionContainerFsm constructor(
    viewModel: FsmViewModel,
    private val inventoryAdditionDataManager: InventoryAdditionForm,
    initialState: FsmState? = null,
) :
    StateViewModel(viewModel, initialState) {
    companion object {
        const val TYPE_FLAT = "flat"
    }

    /**
     * Resolved from Koin on first use. SYNCHRONIZED makes the initializer run once even if several
     * threads touch it first.
     */
    private val inventoryRepo: InventoryRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get<InventoryRepo>(InventoryRepo::class.java)
    }

    override val stateMachineConfig: StateMachineConfig =
        FlatAdditionStateDefinition(this)

    /**
     * Walks floors, then flats, then rooms, copying each name and turning a null name into an
     * empty string. A null floor list gives an empty result. For example, one floor with two flats
     * of one room each becomes one SubmitInventoryDetails holding two FlatDetails, and its second
     * argument is always null.
     */
    private fun convertDataForApi(floors: List<InventoryFloor>?): List<SubmitInventoryDetails> {
        val floorDetails = mutableListOf<SubmitInventoryDetails>()
        floors?.forEach { inventoryFloor ->
            val flatList = mutableListOf<FlatDetails>()
            inventoryFloor.flatList.forEach { inventoryFlat ->
                val roomList = mutableListOf<RoomDetails>()
                inventoryFlat.roomList.forEach { inventoryRoom ->
                    roomList.add(
                        RoomDetails(
                            inventoryRoom.roomTypeId,
                            inventoryRoom.roomName ?: ""
                        )
                    )
                }
                flatList.add(
                    FlatDetails(
                        inventoryFlat.flatName ?: "",
                        roomList
                    )
                )
            }
            floorDetails.add(
                SubmitInventoryDetails(
                    inventoryFloor.floorName ?: "",
                    null,
                    flatList
                )
            )
        }
        return floorDetails
    }

    /**
     * Reads the form's features and args at call time. The repository result is dispatched as is,
     * inside SubmittedMakeInventoryLiveData, for the state definition to handle.
     */
    suspend fun submitMakeInventoryLiveData() {
        val submitInventoryData = SubmitMakeInventoryLiveData(
            TYPE_FLAT,
            convertDataForApi(inventoryAdditionDataManager.features)
        )
        val resp = inventoryRepo.makeInventoryLive(
            inventoryAdditionDataManager.args?.propertyId ?: 0L,
            submitInventoryData
        )
        dispatch(InventoryFlatAdditionContainerEvents.SubmittedMakeInventoryLiveData(resp))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, before the cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    var args: InventoryAdditionContainerArgs? = null
                    try {
                        // A missing string becomes empty through orEmpty, and any exception from
                        // lookup or decoding is swallowed, which leaves args null.
                        val adapter = AppUtils.apiClient.adapter(InventoryAdditionContainerArgs::class.java)
                        val jsonString = it.getString("args.InventoryAdditionContainerArgs")
                        args = adapter.fromJson(jsonString.orEmpty())
                    } catch (e: Exception) {
                        // unparsable args are ignored
                    }

                    // ArgsExtracted is dispatched only when parsing produced args.
                    // The form keeps them, as the PG container's does: the submit sends their property id.
                    args?.let { inventoryAdditionDataManager.args = it; dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }
            is InventoryFlatAdditionContainerSideEffects.SubmitMakeInventoryLiveData -> {
                // The network submit is started through launchIO rather than run inside the
                // side-effect call.
                launchIO { submitMakeInventoryLiveData() }
            }
            else -> Unit
        }
    }
}
