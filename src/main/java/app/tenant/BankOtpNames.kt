package app.tenant

import com.quasaria.api.response.SubmitBankDetails

/*
 * GenerateBankOtp / ValidateBankOtp with the argument names BankAccountOtpVerificationViewModel uses
 * (always named, so the order differs from the constructors' to keep the signatures apart).
 */

fun GenerateBankOtp(gateway: RequestClientHolder, bankAccountEntity: SubmitBankDetails): GenerateBankOtp =
    GenerateBankOtp(bankDetails = bankAccountEntity, apiHolder = gateway)

fun ValidateBankOtp(gateway: RequestClientHolder, bankAccountEntity: SubmitBankDetails, otp: Long): ValidateBankOtp =
    ValidateBankOtp(bankDetails = bankAccountEntity, otp = otp, apiHolder = gateway)
