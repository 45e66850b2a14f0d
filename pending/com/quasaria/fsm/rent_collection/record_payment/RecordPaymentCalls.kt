package com.quasaria.fsm.rent_collection.record_payment

import app.rent.RentListingRemoteSource
import app.rent.api.FenteNiaApi
import org.json.JSONObject
import retrofit2.Response

/** DashboardRecordPaymentFsm reaches the rent API of its repository under this name. */
val RentListingRemoteSource.apiService: FenteNiaApi
    get() = api

/**
 * Records a tenant's offline payment (tenant_id, amount, payment_mode, payment_date and the
 * optional paid_to, description, offline_transaction_id): FenteNiaApi.recordTenantPayment.
 */
suspend fun FenteNiaApi.recordPayment(params: Map<String, String>): Response<Unit> =
    recordTenantPayment(JSONObject(params))
