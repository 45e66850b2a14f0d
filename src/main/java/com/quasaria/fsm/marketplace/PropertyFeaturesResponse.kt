@file:JvmName("MarketplaceCalls")

package com.quasaria.fsm.marketplace

import app.analytics2.Resource
import app.analytics2.SideEffect
import app.editdetails.EditPropertyDetailsRepository
import app.network.safeApiCall
import app.tenant.RoomTypeRemoteSource
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.api.Request.PropertyFeatureResponse
import payload.GenericPayload
import kotlin.coroutines.Continuation

/*
 * The marketplace screens' names for their replies and repository calls. PropertyFeaturesEvent
 * names the property features reply PropertyFeaturesResponse (PropertyBookingApi's
 * PropertyFeatureResponse) and the edit reply SuccessResponse (the backend's GenericPayload
 * envelope); the functions below give the repositories the argument names the screens use
 * (editDetails under those names is EditPropertyDetailsCalls.kt).
 */

/** The reply of PropertyBookingApi.getPropertyFeatures. */
typealias PropertyFeaturesResponse = PropertyFeatureResponse

/** The reply of PropertyBookingApi.updatePropertyDetails (editDetails). */
typealias SuccessResponse = GenericPayload

/** The property's feature groups and restriction time (PropertyBookingApi.getPropertyFeatures). */
suspend fun EditPropertyDetailsRepository.getPropertyFeatures(propertyId: String): Resource<PropertyFeatureResponse> =
    safeApiCall { api.getPropertyFeatures(propertyId) }

/** The property's details by its id, as the marketplace screens name the argument. */
suspend fun RoomTypeRemoteSource.getRoomTypeForRoom(propertyId: Long) = getRoomTypeForRoom(id = propertyId)

/** The job AddImagesToCalviTia launches for SubmitPropertyForSales. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SubmitPropertyForSalesContinuation(
    sideEffect: SideEffect,
    fsm: AddImagesToCalviTia,
    continuation: Continuation<*>?
): suspend () -> Unit = { fsm.submitPropertyForSales(sideEffect) }

/** The job AddImagesToCalviTia launches for FetchPropertyDetails. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun FetchPropertyDetailsContinuation(
    sideEffect: SideEffect,
    fsm: AddImagesToCalviTia,
    continuation: Continuation<*>?
): suspend () -> Unit = { fsm.fetchPropertyDetails(sideEffect) }

/** makeAPICall with the argument names submitPropertyForSales uses. */
internal suspend fun AddImagesToCalviTia.makeAPICall(
    propertyId: Long,
    editPropertyDetailsArgs: EditPropertyDetails?,
    listOfImageIdsToBeAdded: List<Int>,
    listOfImageIdsToBeRemoved: List<Int>
) = makeAPICall(propertyId, editPropertyDetailsArgs, listOfImageIdsToBeAdded, listOfImageIdsToBeRemoved)
