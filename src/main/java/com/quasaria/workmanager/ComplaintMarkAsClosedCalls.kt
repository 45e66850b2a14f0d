package com.quasaria.workmanager

import app.analytics2.StableHolder
import app.network.safeApiCall
import app.tenant.ApiRepository
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Closes a property complaint (complaint_type_property): the two photos, the new status as
 * "action" and the note as "reason" (OperatorApi2.updateComplaint).
 */
suspend fun ApiRepository.fetchStatistics(
    complaintId: String?, firstImage: MultipartBody.Part?, secondImage: MultipartBody.Part?,
    action: RequestBody?, reason: RequestBody?
): StableHolder = safeApiCall { api.updateComplaint(complaintId, firstImage, secondImage, action, reason) }

/** Closes a tenant complaint, same parts (OperatorApi2.updateComplaintStatus). */
suspend fun ApiRepository.fetchReportData(
    complaintId: String?, firstImage: MultipartBody.Part?, secondImage: MultipartBody.Part?,
    action: RequestBody?, reason: RequestBody?
): StableHolder = safeApiCall { api.updateComplaintStatus(complaintId, firstImage, secondImage, action, reason) }
