package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.crib.api.BankAccountApi
import app.tenant.RequestClientHolder
import com.quasaria.api.response.BankAccountListingResponse
import com.quasaria.api.response.BankDetails
import com.quasaria.api.response.SubmitBankDetails
import com.quasaria.api.response.UpiDetails
import json.JsonProvider
import org.json.JSONObject
import payload.GenericPayload
import retrofit2.Response

/*
 * AddBankUpiAccountBottomSheetFsm builds its payload with the Kotlin names of the request
 * (bank/upi, isBeneficiaryAdded, beneficiaryAddress, the JSON names of the bank and UPI fields);
 * the Java classes take them positionally.
 */

fun SubmitBankDetails(
    type: String,
    bank: BankDetails?,
    upi: UpiDetails?,
    isBeneficiaryAdded: Boolean,
    beneficiaryAddress: String?
): SubmitBankDetails = SubmitBankDetails(type, bank, upi, isBeneficiaryAdded, beneficiaryAddress)

fun BankDetails(
    account_holder_name: String,
    ifsc: String,
    account_number: String,
    bank_name: String
): BankDetails = BankDetails(account_holder_name, ifsc, account_number, bank_name)

fun UpiDetails(upi_id: String, upi_name: String): UpiDetails = UpiDetails(upi_id, upi_name)

/** Sends the payload as its JSON (the app's Moshi) to BankAccountApi.submitBankDetails. */
suspend fun RequestClientHolder.submitBankDetails(details: SubmitBankDetails): Response<com.quasaria.api.response.AddBankAccountResponse> {
    val json = JsonProvider.adapter(SubmitBankDetails::class.java).toJson(details)
    return client.submitBankDetails(JSONObject(json))
}

/** SkipBankAccountCoroutine: tells the backend the bank account step is skipped. */
suspend fun RequestClientHolder.addBankAccountSkip(map: Map<String, String>): Resource<GenericPayload> =
    safeApiCall { client.addBankAccountSkip(map) }

/** BankAccountListingFsm: one page of the operator's bank accounts (BankAccountApi's list GET). */
suspend fun BankAccountApi.fetchBankAccountList(map: Map<String, String>?): Response<BankAccountListingResponse> =
    fetchBankAccountListList(map)

/** SalesAddBankDetailsFsm's skip: the same empty skip request SkipBankAccountCoroutine sends. */
suspend fun RequestClientHolder.skipBankAccountDetails(): Resource<GenericPayload> = addBankAccountSkip(LinkedHashMap())
