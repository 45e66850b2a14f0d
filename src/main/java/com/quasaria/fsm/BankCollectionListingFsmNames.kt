package com.quasaria.fsm

import app.crib.api.OperatorApi2
import com.quasaria.api.response.BankCollectionResponse
import retrofit2.Response

/** The operator's bank accounts with their collections, one page (BankCollectionListingFsm). */
suspend fun OperatorApi2.fetchAllBankAccounts(params: Map<String, String>?): Response<BankCollectionResponse> =
    fetchBankCollectionList(params)
