@file:JvmName("TenantDocumentsDetailFsmNames")

package com.quasaria.fsm

import app.analytics2.StableHolder
import app.tenant.CountryRepository
import app.tenant.TenantDocumentApi
import okhttp3.MultipartBody

/*
 * The repository calls TenantDocumentsDetailFsm makes that its repositories do not hold.
 */

/**
 * The tenant's document details for one onboarding (onboarding info of [tenantOnboardingId], the
 * document [status] as query); a failure comes back as ResourceError.
 */
suspend fun TenantDocumentApi.fetchTenantDocumentDetails(tenantOnboardingId: Long?, status: Int): StableHolder =
    app.network.safeApiCall {
        api.getTenantOnboardingInfo(tenantOnboardingId.toString(), mapOf("status" to status.toString()))
    }

/** Uploads one document file part (onboarding/api/v1/operator/cloudfront/upload); the reply holds its url. */
suspend fun CountryRepository.uploadResource(part: MultipartBody.Part?): StableHolder =
    app.network.safeApiCall { api.uploadCloudfrontDocument(part) }
