package app.tenant

import app.crib.api.BankAccountApi
import com.quasaria.api.response.AddBankAccountOtpGenerationResponse
import com.quasaria.api.response.AddBankAccountResponse
import org.json.JSONObject
import retrofit2.Response

/**
 * The names GenerateBankOtp and ValidateBankOtp call on the bank-account client: the OTP is
 * generated for the details about to be added (payload carries generate_otp), and the details are
 * submitted with the entered OTP (payload carries validate_otp), as SuspendDispatcher's variants 5
 * and 7 do for the parameter-map flow.
 */
suspend fun BankAccountApi.generateOtp(payload: JSONObject?): Response<AddBankAccountOtpGenerationResponse> =
    generateOtpToSubmitSalesBankDetail(payload)

suspend fun BankAccountApi.validateOtp(payload: JSONObject?): Response<AddBankAccountResponse> =
    submitSalesBankDetail(payload)
