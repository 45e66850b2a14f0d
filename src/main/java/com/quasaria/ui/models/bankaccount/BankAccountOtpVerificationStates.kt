/*
 * FsmState values for the bank account OTP flow, covering the fragment args, the generated OTP
 * response, an invalid or resent OTP, success, and a generation error.
 */
package com.quasaria.ui.models.bankaccount

import app.analytics2.FsmState
import app.bankaccount.otp.BankAccountOtpVerificationFragmentArgs
import com.quasaria.api.response.AddBankAccountOtpGenerationResponse

internal sealed class BankAccountOtpVerificationStates : FsmState {

	class BankAccountOtpVerificationArgs(val args: BankAccountOtpVerificationFragmentArgs) : BankAccountOtpVerificationStates()

	class BankAccountOtpGenerated(val response: AddBankAccountOtpGenerationResponse) : BankAccountOtpVerificationStates()

	/**
	 * The message may be null, so it cannot be shown without a fallback.
	 */
	class InvalidOtp(val message: String?) : BankAccountOtpVerificationStates()

	class OtpResent(val message: String?) : BankAccountOtpVerificationStates()

	object BankAddedSuccessfully : BankAccountOtpVerificationStates()

	/**
	 * The message defaults to null, so ErrorGeneratingOtp() can be built with no detail.
	 */
	class ErrorGeneratingOtp(val message: String? = null) :
		BankAccountOtpVerificationStates()
}
