package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.RequestClientHolder
import com.quasaria.api.response.BankDetailResponse

/**
 * BankDetailsBottomSheetFsm: the bank details of a property, tenant or bank account (the query
 * names which), one GET of BankAccountApi.fetchBankDetail.
 */
suspend fun RequestClientHolder.requestBankDetail(params: Map<String, String>): Resource<BankDetailResponse> =
    safeApiCall { client.fetchBankDetail(params) }
