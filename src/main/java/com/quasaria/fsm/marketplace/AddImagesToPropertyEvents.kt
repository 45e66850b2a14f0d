/*
 * Events of the add-images machine. Some are user actions such as picking, removing or submitting
 * images. Others carry the results of IO work, wrapped in a StableHolder, back from the coroutines
 * and from makeAPICall. None of them reports analytics.
 */
package com.quasaria.fsm.marketplace

import android.net.Uri
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class AddImagesToPropertyEvents : HasAnalyticsEvent {
    object UploadImageZipFile : AddImagesToPropertyEvents()

    object SubmitPropertyImages : AddImagesToPropertyEvents()


    class UpdateListOfSelectedUri(val listOfUpdatedUri: List<Uri>) : AddImagesToPropertyEvents()

    class UploadImageFileResponse(val resource: StableHolder) :
        AddImagesToPropertyEvents()


    class RemoveSelectedImage(
        val position: Int,
        val imageUri: Uri?,
        val imageId: Int?
    ) : AddImagesToPropertyEvents()

    class FetchedPropertyDetails(val resource: StableHolder
    ) : AddImagesToPropertyEvents()

    class SaveListOfSelectedImageUri(
        val listOfSelectedImageUri: List<Uri>) : AddImagesToPropertyEvents()

    /**
     * makeAPICall dispatches this when its request has no commission details.
     */
    class UpdatePropertyImageResponse(val response: StableHolder
    ) : AddImagesToPropertyEvents()


    /**
     * makeAPICall dispatches this when its request carries commission details.
     */
    class UpdatePropertyForSales(val response: StableHolder
    ) : AddImagesToPropertyEvents()

    override val eventAnalytics: AnalyticsEvent? get() = null


    companion object {
        /**
         * The picker's permissions are already held: the same result the permission sheet sends when
         * none is denied, so the machine goes on to HardwarePermissionGranted and the picker opens.
         */
        @JvmField
        val CollectHardwarePermissions: HasAnalyticsEvent = com.quasaria.fsm.PermissionRequestEvents.RequestPermissionResult(
            app.events.ErrorReporter.getImagePermissions(), emptyList(), 0
        )
    }
}
