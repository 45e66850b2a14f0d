/*
 * Wraps the name, gender and city id from an UpdateProfileDetails side effect as request bodies
 * keyed name, gender and city_id. It sends them with no file through the operator repository and
 * dispatches the result as UpdateProfileCompleted.
 */
package com.quasaria.fsm

import com.quasaria.fsm.EditProfileDetailsFsm.EditProfileDetailsEvent
import com.quasaria.fsm.EditProfileDetailsFsm.EditProfileDetailsSideEffects.UpdateProfileDetails
import app.constants.AppConstants
import okhttp3.RequestBody
import app.analytics2.SideEffect
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.HashMap

class UpdateProfileDetailsCoroutine(
    private val sideEffect: SideEffect,
    private val fsm: EditProfileDetailsFsm
) {
    suspend fun run() {
        val map = HashMap<String, RequestBody>()
        val name = (sideEffect as UpdateProfileDetails).name
        // Each value is encoded with AppConstants.jsonMediaType, and the map keys are the field
        // names sent in the request.
        map["name"] = name.toRequestBody(AppConstants.jsonMediaType)
        val gender = (sideEffect as UpdateProfileDetails).gender
        map["gender"] = gender.toRequestBody(AppConstants.jsonMediaType)
        val cityId = (sideEffect as UpdateProfileDetails).cityId
        map["city_id"] = cityId.toRequestBody(AppConstants.jsonMediaType)
        // API call to upload profile details
        val operatorRepo = fsm.operatorRepo
        // file is null because this update carries only the three text fields.
        val result  = operatorRepo.fetchFilteredData(map=map,file = null)
        fsm.dispatch(EditProfileDetailsEvent.UpdateProfileCompleted(result))
    }
}
