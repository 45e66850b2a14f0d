package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.state.ServiceHolder
import com.quasaria.api.response.ProfileOnBoardingChecklistResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import payload.GenericPayload

/**
 * ProfileOnBoardingChecklistFsm's calls on its repository (app.state.ServiceHolder over
 * OnboardingChecklistApi), one request each.
 */
suspend fun ServiceHolder.fetchOnBoardingChecklistData(propertyId: String): Resource<ProfileOnBoardingChecklistResponse> =
    safeApiCall { service.fetchOnBoardingChecklistData(propertyId) }

/**
 * Sends the checklist flags (and the house rules PDF when one was picked). Applied to all
 * properties, the request names no property; otherwise it carries property_id.
 */
suspend fun ServiceHolder.submitOnboardingChecklist(
    applyToAll: Boolean,
    flags: HashMap<String, RequestBody>,
    houseRulesPdf: MultipartBody.Part?,
    propertyId: Any?
): Resource<GenericPayload> =
    if (applyToAll) safeApiCall { service.postChecklistFlagsNoProperty(flags, houseRulesPdf) }
    else safeApiCall { service.postChecklistFlags(flags, propertyId.toString(), houseRulesPdf) }
