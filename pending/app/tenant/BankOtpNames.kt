package app.tenant

import com.quasaria.api.response.SubmitBankDetails

/** GenerateBankOtp with the argument names BankAccountOtpVerificationViewModel uses. */
fun GenerateBankOtp(bankAccountEntity: SubmitBankDetails, gateway: RequestClientHolder): GenerateBankOtp =
    GenerateBankOtp(bankDetails = bankAccountEntity, apiHolder = gateway)

/** ValidateBankOtp with the argument names BankAccountOtpVerificationViewModel uses. */
fun ValidateBankOtp(bankAccountEntity: SubmitBankDetails, otp: Long, gateway: RequestClientHolder): ValidateBankOtp =
    ValidateBankOtp(bankDetails = bankAccountEntity, otp = otp, apiHolder = gateway)
