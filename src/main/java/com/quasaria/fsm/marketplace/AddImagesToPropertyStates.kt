/*
 * Lists, as a sealed set of FsmState values, the states for adding images to a property or
 * removing them from it, so a when over them can be exhaustive. Most states that carry data repeat
 * the property id, the optional EditPropertyDetails and the source string. Each transition must
 * copy these forward for later states to keep them. The object states carry no data and are single
 * shared instances.
 */
package com.quasaria.fsm.marketplace

import android.net.Uri
import app.analytics2.FsmState
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.entity.Property

sealed class AddImagesToPropertyStates : FsmState {

     class FetchingPropertyDetails(
        val propertyId: Long,
        val editPropertyDetails: EditPropertyDetails?,
        val source:String
    ) : AddImagesToPropertyStates()

    object HardwarePermissionDenied : AddImagesToPropertyStates()

    /**
     * This is the only state whose selected Uri list is a var, so the list can be swapped without
     * building a new state; the two id lists stay read-only.
     */
    class AddImagesToPropertyActive(
        val propertyId: Long,
        val editPropertyDetails: EditPropertyDetails?,
        val source:String,
        val listOfImageIdsToBeAdded:List<Int>,
        val listOfImageIdsToBeRemoved:List<Int>,
        var listOfSelectedUri: List<Uri>
    ) : AddImagesToPropertyStates()

    object HardwarePermissionGranted : AddImagesToPropertyStates()

    class UploadImageZipFile(
        val listOfSelectedUri: List<Uri>
    ) : AddImagesToPropertyStates()

    /**
     * The message defaults to null, so this error can be raised without any text.
     */
    class AddImagesToPropertyError(
        val errorMessage: String? = null
    ) : AddImagesToPropertyStates()

    /**
     * The image id is nullable, so a position can be reported even when there is no id for that
     * slot.
     */
    class RemoveImageLoader(
        val position:Int,
        val imageId: Int?
    ) : AddImagesToPropertyStates()

    class RemovingSelectedImage(
        val propertyId: Long,
        val editPropertyDetails: EditPropertyDetails?,
        val source:String,
        val position:Int,
        val listOfImageIds:List<Int>,
        val listOfImageIdsToBeRemoved:List<Int>
    ) : AddImagesToPropertyStates()

    class SubmittingPropertyImages(
        val propertyId: Long,
        val editPropertyDetails: EditPropertyDetails?,
        val source:String,
        val listOfImageIdsToBeAdded:List<Int>,
        val listOfImageIdsToBeRemoved:List<Int>,
        val listOfSelectedUri: List<Uri>
    ) : AddImagesToPropertyStates()

    class ErrorWhileUploadingImage(
        val position:Int,
        val imageId: Int?
    ) : AddImagesToPropertyStates()

    object UpdatedPropertyImageSuccessfully : AddImagesToPropertyStates()

    class UpdatedPropertyForSalesSuccessfully(
        val source: String
    ) : AddImagesToPropertyStates()

    class FetchedPropertyDetails(
        val propertyDetails: Property,
        val editPropertyDetails: EditPropertyDetails?,
        val source: String
    ) : AddImagesToPropertyStates()
}
