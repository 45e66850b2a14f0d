package com.quasaria.fsm.rent_qr

import app.analytics2.StableHolder
import app.dorbetec.async.TerminalApiClient
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * DorbeTecUploadKycFsm uploads the rent QR KYC documents one file each: the same upload route
 * (TerminalApiClient.performOperation, DorbeTecApi.uploadDorbeTecDocument) with the document's
 * type in the "type" part.
 */
suspend fun TerminalApiClient.uploadAddressProof(file: MultipartBody.Part): StableHolder =
    performOperation(file, "address_proof".toRequestBody("text/plain".toMediaTypeOrNull()))

suspend fun TerminalApiClient.uploadPropertyPhotos(file: MultipartBody.Part): StableHolder =
    performOperation(file, "property_photo".toRequestBody("text/plain".toMediaTypeOrNull()))
