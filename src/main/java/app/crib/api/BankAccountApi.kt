package app.crib.api

import com.quasaria.api.response.AddBankAccountOtpGenerationResponse
import com.quasaria.api.response.AddBankAccountResponse
import com.quasaria.api.response.BankAccountListingResponse
import com.quasaria.api.response.BankDetailResponse
import org.json.JSONObject
import payload.GenericPayload
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * The operator's own (sales) bank accounts: list, detail, the dues linked to one, adding one after
 * an OTP, and marking one primary. No file of the first commit holds this interface; its members
 * are the ones SuspendDispatcher (variants 2-8) and RequestClientHolder's callers name. The OTP is
 * generated for the details about to be added and sent back with them.
 */
interface BankAccountApi {
    @GET("payment/api/v1/operator/bank/account/list")
    suspend fun fetchBankAccountListList(@QueryMap map: Map<String, String>?): Response<BankAccountListingResponse>

    @GET("payment/api/v1/operator/bank/account/detail")
    suspend fun fetchBankDetail(@QueryMap map: Map<String, String>?): Response<BankDetailResponse>

    @GET("payment/api/v1/operator/bank/account/linked/ticket/list")
    suspend fun fetchLinkedDueTicketList(@QueryMap map: Map<String, String>?): Response<com.quasaria.api.response.LinkedTicketListingResponse>

    @POST("payment/api/v1/operator/bank/account/generate/otp")
    suspend fun generateOtpToSubmitSalesBankDetail(@Body body: JSONObject?): Response<AddBankAccountOtpGenerationResponse>

    @POST("payment/api/v1/operator/bank/account/add")
    suspend fun submitSalesBankDetail(@Body body: JSONObject?): Response<AddBankAccountResponse>

    /** A property's collection account, a bank account or a UPI ID (AddBankUpiAccountBottomSheetFsm). */
    @POST("payment/api/v1/operator/bank/account/submit")
    suspend fun submitBankDetails(@Body body: JSONObject?): Response<com.quasaria.api.response.AddBankAccountResponse>

    /** Onboarding: the operator skips adding a bank account for now (an empty body). */
    @POST("payment/api/v1/operator/bank/account/skip")
    suspend fun addBankAccountSkip(@Body body: Map<String, String>): Response<GenericPayload>

    @PUT("payment/api/v1/operator/bank/account/{bank_account_id}/primary")
    suspend fun makeBankAccountPrimary(@Path("bank_account_id") bankAccountId: String?): Response<GenericPayload>
}
