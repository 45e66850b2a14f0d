/*
 * Fetches profile details through safeApiCall, updates the user model only on success, and then
 * dispatches the result as an event.
 */
package com.quasaria.fsm

import com.quasaria.api.response.MyProfileDetailsResponse
import com.quasaria.core.entity.ResourceSuccess
import app.network.safeApiCall

internal suspend fun MyProfileDetailsFsm.myProfileDetailsContinuation() {
    val result = safeApiCall {
        operatorRepo.apiService.getMyProfileDetails()
    }

    if(result is ResourceSuccess<*>){
        val responseData = result.data as MyProfileDetailsResponse
        updateUserModel(responseData.details)
    }
    // Dispatched on success and failure alike, so the FSM sees errors through this event.
    dispatch(MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched(result))


}
