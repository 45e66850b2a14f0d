/*
 * States of the OTP verification FSM. The in-progress, active, fetched-arguments and success
 * states carry the bottom sheet arguments, while the two failure states carry only an optional
 * message.
 */
package com.quasaria.fsm.payments

import app.analytics2.FsmState
import app.payment.args.RecordPaymentOtpBottomsheetArgs

sealed class RecordPaymentOtpVerificationStates : FsmState {

    class RecordPaymentOtpVerificationSuccess(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationStates()

    /**
     * A singleton with no payload, so every GeneratedOtp reference is the same object.
     */
    object GeneratedOtp : RecordPaymentOtpVerificationStates()

    /**
     * message is nullable, so a failure can be reported without any text.
     */
    class VerificationFailure(
        val message: String?
    ) : RecordPaymentOtpVerificationStates()

    class GenerationFailure(
        val message: String?
    ) : RecordPaymentOtpVerificationStates()

    class RecordPaymentOtpVerificationActive(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationStates()

    class FetchedArguments(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationStates()

    class VerifyingOtp(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationStates()

    class GeneratingOtp(
        val args: RecordPaymentOtpBottomsheetArgs
    ) : RecordPaymentOtpVerificationStates()
}
