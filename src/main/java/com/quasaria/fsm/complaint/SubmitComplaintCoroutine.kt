/*
 * Submits a new complaint with up to three images. The repository call depends on what the
 * complaint is raised against: a tenant, else a property, else neither. Text fields are first
 * wrapped as JSON-typed request bodies. After the call returns, cached image files with non-empty
 * paths are deleted on the IO dispatcher. The result then goes to ComplainRaisedSuccessDispatcher
 * on the main dispatcher.
 */
package com.quasaria.fsm.complaint

import app.analytics2.StableHolder
import com.bumptech.glide.CommonUtils
import app.constants.AppConstants.jsonMediaType
import app.download.DeleteCacheFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun submitComplaint(
    fsm: ComplaintDescribeProblemFsm,
    sideEffect: ComplaintDescribeProblemFsm.ComplaintDescribeProblemSideEffect.SubmitComplainDetails
) {

    val complainType = sideEffect.complainSubTypeId.toRequestBody(jsonMediaType)
    val subTypeProblem = sideEffect.subTypeProblem.toRequestBody(jsonMediaType)
    // The description is optional, so a null value stays null and is passed on as null.
    val problemDescription =
        sideEffect.problemDescription?.toRequestBody(jsonMediaType)
    val complaintImage1 = sideEffect.firstImageFile
    val complaintImage2 = sideEffect.secondImageFile
    val complaintImage3 = sideEffect.thirdImageFile

    // The tenant is checked before the property, so when both are set the tenant call is used.
    val tenant = fsm.addComplaintDataManager.tenantRaised
    val property = fsm.addComplaintDataManager.propertyRaised

    // Each branch below assigns this exactly once. The cast to StableHolder throws if a call
    // returns something else, or null.
    val fetchResult: StableHolder?

    if (tenant != null) {
        fetchResult = fsm.mainComplaintRepo.fetchResourceByKey(
            tenant.tenantId,
            complainType,
            complaintImage1,
            complaintImage2,
            complaintImage3,
            subTypeProblem,
            problemDescription
        ) as StableHolder
    } else if (property != null) {
        // Like the description, this becomes null when the property has no detail.
        val propertyName =
            property.propertyDetail?.toRequestBody(jsonMediaType)

        fetchResult = fsm.mainComplaintRepo.fetchResourceById(
            property.propertyId,
            propertyName,
            complainType,
            complaintImage1,
            complaintImage2,
            complaintImage3,
            subTypeProblem,
            problemDescription
        ) as StableHolder
    } else {
        fetchResult = fsm.mainComplaintRepo.fetchResource(
            complainType,
            complaintImage1,
            complaintImage2,
            complaintImage3,
            subTypeProblem,
            problemDescription
        ) as StableHolder

    }

    // Each cached image is deleted only after the submit call above has returned.
    if (CommonUtils.isNotNullOrEmpty(sideEffect.firstImagePath)) {
        val firstImagePath = sideEffect.firstImagePath ?: ""
        withContext(Dispatchers.IO) {
            DeleteCacheFile(firstImagePath)
        }
    }

    if (CommonUtils.isNotNullOrEmpty(sideEffect.secondImagePath)) {
        val secondImagePath = sideEffect.secondImagePath ?: ""
        withContext(Dispatchers.IO) {
            DeleteCacheFile(secondImagePath)
        }
    }

    if (CommonUtils.isNotNullOrEmpty(sideEffect.thirdImagePath)) {
        val thirdImagePath = sideEffect.thirdImagePath ?: ""
        withContext(Dispatchers.IO) {
            DeleteCacheFile(thirdImagePath)
        }
    }


    // Runs only after all deletions have finished.
    withContext(Dispatchers.Main){
        ComplainRaisedSuccessDispatcher(fsm, fetchResult)
    }
}
