/*
 * Lists the side effects that PropertyFeaturesFsm.onSideEffect runs: a features fetch by property
 * id, and a submission carrying the chosen flags, time, source and earlier edit details.
 */
package com.quasaria.fsm.marketplace

import com.quasaria.api.Request.EditPropertyDetails
import app.analytics2.SideEffect

sealed class PropertyFeaturesSideEffect: SideEffect {
    class FetchPropertyFeatures(
        val propertyId: Long
    ): PropertyFeaturesSideEffect()

    class SubmitPropertyFeatures(
        val propertyFilterFlags: Map<String, Boolean>,
        val source: String,
        val selectedTime: String?,
        val propertyId: Long,
        val editPropertyDetailArgs: EditPropertyDetails
    ): PropertyFeaturesSideEffect()
}
