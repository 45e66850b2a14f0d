package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.TenantDocumentApi
import app.tenant.TenantRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/*
 * The calls ActiveTenantBookingFsm makes by names its repositories don't have.
 */

/**
 * The tenant's booking (TenantDetailsResponse: room details, booking summary, extras and notes) for
 * the onboarding id, as one resource in a flow.
 */
internal fun TenantDocumentApi.fetchTenantBookingDetails(tenantOnboardingId: Long, status: Int): Flow<Resource<*>> =
    flow {
        emit(safeApiCall { api.getTenantDetails(tenantOnboardingId.toString(), mapOf("status" to status.toString())) })
    }

/**
 * Turns cash payment on or off for the agreement: the API's is_online_payment_disabled flag is the
 * cash flag.
 */
internal suspend fun TenantRepository.updateAgreement(agreementId: Long, isCashPaymentEnabled: Boolean): Resource<*> =
    updateAgreement(agreementId, isOnlinePaymentDisabled = isCashPaymentEnabled) as Resource<*>
