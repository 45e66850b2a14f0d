package com.quasaria.fsm.marketplace

import app.analytics2.Resource
import app.editdetails.EditPropertyDetailsRepository
import app.network.safeApiCall
import com.quasaria.api.Request.EditPropertyDetails
import payload.GenericPayload

/**
 * Kotlin forms of EditPropertyDetailsRepository.editDetails for the marketplace Fsms that name
 * their arguments (PropertyFeaturesFsm: editPropertyDetails =, AddImagesToCalviTia: details =):
 * the same single PUT of PropertyBookingApi.updatePropertyDetails.
 */
@JvmName("editDetailsFeatures")
suspend fun EditPropertyDetailsRepository.editDetails(propertyId: String, editPropertyDetails: EditPropertyDetails): Resource<GenericPayload> =
    safeApiCall { api.updatePropertyDetails(propertyId, editPropertyDetails) }

@JvmName("editDetailsImages")
suspend fun EditPropertyDetailsRepository.editDetails(propertyId: String, details: EditPropertyDetails, unused: Unit = Unit): Resource<GenericPayload> =
    safeApiCall { api.updatePropertyDetails(propertyId, details) }
