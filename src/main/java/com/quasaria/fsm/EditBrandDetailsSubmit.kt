/*
 * Turns a brand-details update effect into a map of request bodies keyed by field name. The
 * completed map is passed to the edit state machine's submit method.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import app.constants.AppConstants
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class EditBrandDetailsSubmit(
    private val effect: SideEffect,
    private val fsm: EditBrandDetailsFsm
){
    suspend operator fun invoke() {
        val effect = effect as EditBrandDetailsSideEffect.UpdateBrandDetails
        // All four fields are always set, and each value is encoded with the shared JSON media
        // type from AppConstants.
        val hashMap = hashMapOf<String, RequestBody>()
        hashMap["brand_name"] = effect.brandName.toRequestBody(AppConstants.jsonMediaType)
        hashMap["no_of_beds_managed"] = effect.noOfBedsManaged.toRequestBody(AppConstants.jsonMediaType)
        hashMap["no_of_properties_managed"] =
            effect.noOfPropertiesManaged.toRequestBody(AppConstants.jsonMediaType)
        hashMap["cities"] =  effect.cities.toRequestBody(AppConstants.jsonMediaType)
        fsm.submitBrandDetails(hashMap)
    }
}
