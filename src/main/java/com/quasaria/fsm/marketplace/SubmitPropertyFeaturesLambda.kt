/*
 * Adapts a submit-features side effect into a suspend call: invoking it casts the stored side
 * effect and forwards all five of its fields to PropertyFeaturesFsm.submitPropertyFeatures.
 */
package com.quasaria.fsm.marketplace

import app.analytics2.SideEffect

class SubmitPropertyFeaturesLambda(
    private val propertyFeaturesFsm: PropertyFeaturesFsm,
    private val sideEffect: SideEffect
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Throws ClassCastException unless the side effect is SubmitPropertyFeatures.
        val sideEffect = sideEffect as PropertyFeaturesSideEffect.SubmitPropertyFeatures
        propertyFeaturesFsm.submitPropertyFeatures(
            propertyFilterFlags = sideEffect.propertyFilterFlags,
            source = sideEffect.source,
            selectedTime = sideEffect.selectedTime,
            propertyId = sideEffect.propertyId,
            editPropertyDetailArgs = sideEffect.editPropertyDetailArgs
        )
    }
}
