/*
 * Lists the states of the property-features screen. Fetching holds the property context needed
 * before data arrives. Active holds the editable flag map and the chosen time. Fetched carries the
 * raw grouped response. Submitted and ScrollToBottom carry no data, and Error holds an optional
 * message.
 */
package com.quasaria.fsm.marketplace

import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.api.Request.PropertyFeatureSubResponse
import app.analytics2.FsmState

sealed class PropertyFeaturesState: FsmState {
    class FetchingPropertyFeatures(
        val propertyId: Long,
        val propertyAddress: String,
        val propertyName: String,
        val source: String,
        val editPropertyDetailArgs: EditPropertyDetails,
        val sectionId: Long?
    ): PropertyFeaturesState()

    class ActivePropertyFeatures(
        val propertyId: Long,
        val propertyName: String,
        val propertyAddress: String,
        val propertyFilterFlags: Map<String, Boolean>,
        val source: String,
        var selectedTime: String? = null,
        val editPropertyDetailArgs: EditPropertyDetails
    ): PropertyFeaturesState()

    class FetchedPropertyFeatures(
        val propertyName: String,
        val propertyAddress: String,
        val data: PropertyFeatureSubResponse,
        val sectionId: Long?
    ): PropertyFeaturesState()

    object SubmittedPropertyFeatures: PropertyFeaturesState()

    object ScrollToBottom: PropertyFeaturesState()

    class Error(val errorMessage: String? = null): PropertyFeaturesState()
}
