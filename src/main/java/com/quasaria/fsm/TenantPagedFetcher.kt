@file:JvmName("TenantPagedFetcherCalls")

package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.TenantPagedFetcher
import okhttp3.MultipartBody
import okhttp3.RequestBody

/*
 * Calls the top-level machines make on app.tenant.TenantPagedFetcher under names it does not have
 * (this file is named after it, so the machines that use it find it).
 */

/**
 * BottomSheetPaymentProofFsm: the payment proof of a rent ticket, TransactionApi.uploadPaymentProof
 * (the two images, then description, amount, transaction id as utr, mode and date).
 */
suspend fun TenantPagedFetcher.uploadTenantFiles(
    ticketId: Long,
    firstImagePart: MultipartBody.Part?,
    secondImagePart: MultipartBody.Part?,
    description: RequestBody?,
    amount: RequestBody?,
    transactionId: RequestBody?,
    paymentMode: RequestBody?,
    paymentDate: RequestBody?
): Resource<Unit> = safeApiCall {
    api.uploadPaymentProof(
        ticketId.toString(), firstImagePart, secondImagePart, description, amount, transactionId,
        paymentMode, paymentDate
    )
}
