package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.Resource
import app.network.safeApiCall
import app.rent.RentListingRemoteSource
import com.quasaria.api.response.InActiveTenantRentSubTypeDetail
import okhttp3.MultipartBody

/**
 * The calls AddOtherRentTicketFsm makes on the rent source: the other-charge due of an offboarded
 * tenant (FenteNiaApi.createOffboardedTenant) and its bill image upload (FenteNiaApi.uploadRentProof;
 * null part when none was picked).
 */
suspend fun RentListingRemoteSource.submitInActiveTenantRentSubType(
    tenantOffBoardingId: Long,
    detail: InActiveTenantRentSubTypeDetail
): Resource<Unit> = saveInActiveRentSubTypeRecord(tenantOffBoardingId, detail)

suspend fun RentListingRemoteSource.uploadImageDocument(part: MultipartBody.Part?) = uploadDocuments(part)
