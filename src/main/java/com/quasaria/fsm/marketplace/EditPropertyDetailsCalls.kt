package com.quasaria.fsm.marketplace

import app.analytics2.Resource
import app.editdetails.EditPropertyDetailsRepository
import app.network.safeApiCall
import com.quasaria.api.Request.EditPropertyDetails
import payload.GenericPayload

/**
 * The Kotlin form of EditPropertyDetailsRepository.editDetails for the marketplace Fsms that name
 * their arguments (PropertyFeaturesFsm: editPropertyDetails =, AddImagesToCalviTia: details =, the
 * one value under the two names): the same single PUT of PropertyBookingApi.updatePropertyDetails.
 */
suspend fun EditPropertyDetailsRepository.editDetails(
    propertyId: String,
    editPropertyDetails: EditPropertyDetails? = null,
    details: EditPropertyDetails? = null,
): Resource<GenericPayload> =
    safeApiCall { api.updatePropertyDetails(propertyId, editPropertyDetails ?: details) }
