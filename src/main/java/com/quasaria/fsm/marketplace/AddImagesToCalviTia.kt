/*
 * Drives the add-images screen for a property through a state machine built from
 * AddImagesStateMachineConfig. onSideEffect handles the side effects the machine emits. Navigation
 * args are parsed from JSON and dispatched as ArgsExtracted, while image removal, image saving,
 * detail fetching and sales submission each run as an IO coroutine. makeAPICall sends an edit
 * request to the injected repository and feeds the response back into the machine as an event.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.editdetails.EditPropertyDetailsRepository
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.tenant.RoomTypeRemoteSource
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.AddImagesToPropertyFragmentArgs
import com.quasaria.entity.Property
import org.koin.core.component.inject

class AddImagesToCalviTia(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null) : StateViewModel(viewModel, overrideInitialState) {


    companion object {
        const val IMAGE_PROCESSING_MESSAGE = "Please wait , until image is processed"
    }

    val propertyRepo: RoomTypeRemoteSource by inject()
    private val marketPlaceRepo: EditPropertyDetailsRepository by inject()

    override val stateMachineConfig: StateMachineConfig =
        AddImagesStateMachineConfig(this)

    /**
     * Collects the id of each image already on the property, converted to Int. A null image list
     * gives an empty list, and images with ids 7 and 9 give [7, 9].
     */
    fun getListOfIds(it: Property): List<Int> {
        val listOfImageIdsToBeAdded = mutableListOf<Int>()
        it.imageList?.forEach { image ->
           listOfImageIdsToBeAdded.add(image.id.toInt())
        }
        return listOfImageIdsToBeAdded
    }

    suspend fun makeAPICall(
        it: Long,
        editPropertyDetails: EditPropertyDetails?,
        listOfImageIdsToBeAdded: List<Int>,
        listOfImageIdsToBeRemoved: List<Int>,
    ) {
        // Copies flags, time, commission details and the listing flag from the given details, all
        // null when that argument is null. The id lists go out only when non-empty, so an empty
        // list is sent as null.
        val editPropertyDetails = EditPropertyDetails(
            flags = editPropertyDetails?.flags,
            time = editPropertyDetails?.time,
            commissionDetails = editPropertyDetails?.commissionDetails,
            isListed = editPropertyDetails?.isListed,
            imageListAddition = listOfImageIdsToBeAdded.takeIf { it.isNotEmpty() },
            imageListRemoval = listOfImageIdsToBeRemoved.takeIf { it.isNotEmpty() })

        val response = marketPlaceRepo.editDetails(
            propertyId = it.toString(),
            details = editPropertyDetails
        )

        // A request carrying commission details counts as a sales submission, so its response
        // comes back as UpdatePropertyForSales. Any other request comes back as an image update.
        if (editPropertyDetails.commissionDetails != null)
            dispatch(AddImagesToPropertyEvents.UpdatePropertyForSales(response))
        else dispatch(AddImagesToPropertyEvents.UpdatePropertyImageResponse(response))

    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect before the cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let {
                    // Any exception while parsing is caught and yields null. In that case no
                    // ArgsExtracted is dispatched and the machine gets no args.
                    val args = try {
                        AppUtils.apiClient.adapter(AddImagesToPropertyFragmentArgs::class.java)
                            .fromJson(it.getString("args.AddImagesToPropertyFragmentArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }

                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }

                }
            }

            is AddImagesToPropertySideEffects.RemoveSelectedImage -> launchIO(
                RemoveSelectedImageSideEffect(sideEffect, this, null)
            )

            is AddImagesToPropertySideEffects.SaveListOfSelectedImageUri -> launchIO(
                SaveSelectedImagesSideEffect(sideEffect, this, null)
            )

            is AddImagesToPropertySideEffects.SubmitPropertyForSales -> launchIO(
                SubmitPropertyForSalesContinuation(sideEffect, this, null)
            )

            is AddImagesToPropertySideEffects.FetchPropertyDetails -> launchIO(
                FetchPropertyDetailsContinuation(sideEffect, this, null)
            )
        }
    }
}
