/*
 * Work the add-images machine asks for. AddImagesToCalviTia runs each of these side effects in its
 * own IO coroutine.
 */
package com.quasaria.fsm.marketplace

import android.net.Uri
import app.analytics2.SideEffect
import com.quasaria.api.Request.EditPropertyDetails

sealed class AddImagesToPropertySideEffects : SideEffect {

    class RemoveSelectedImage(
        val oldListOfSelectedImageUri: List<Uri>,
        val uriToBeRemoved: Uri
    ) : AddImagesToPropertySideEffects()

    class SaveListOfSelectedImageUri(
        val oldListOfSelectedImageUri: List<Uri>,
        val selectedListOfUri: List<Uri>) : AddImagesToPropertySideEffects()

    class FetchPropertyDetails(val propertyId: Long) : AddImagesToPropertySideEffects()

    /**
     * Its fields match makeAPICall's parameters. There, empty id lists are sent as null, and a
     * null editPropertyDetails leaves every copied field null.
     */
    class SubmitPropertyForSales(
        val propertyId: Long,
        val editPropertyDetails: EditPropertyDetails?,
        val listOfImageIdsToBeAdded: List<Int>,
        val listOfImageIdsToBeRemoved: List<Int>,
    ) : AddImagesToPropertySideEffects()
}
