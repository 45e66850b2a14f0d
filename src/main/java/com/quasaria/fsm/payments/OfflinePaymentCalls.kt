package com.quasaria.fsm.payments

import app.analytics2.Resource
import app.payment.args.RecordPaymentOtpBottomsheetArgs
import holders.OwnerRef
import holders.SubmitPaymentCoroutine
import holders.VerifyOtpCoroutine

/*
 * The offline-payment repository's calls as RecordPaymentOtpVerificationFsm's coroutines name them
 * (`fsm.offlinePaymentsRepo.generateOtp(...)` / `.verifyOtp(otp, args)`); the repository is the Koin
 * OwnerRef over PaymentApi, and the bodies are the holders' coroutine bodies.
 */

/** Asks for an OTP for the offline payment (amount, staff paid to, mode, date) of the ticket; no staff id goes as "". */
internal suspend fun OwnerRef.generateOtp(
    amount: String,
    paidToUserId: String?,
    paymentMode: String,
    paymentDate: String,
    ticketId: Long
): Resource<*> = app.network.safeApiCall {
    SubmitPaymentCoroutine(this, amount, paidToUserId.orEmpty(), paymentMode, paymentDate, ticketId).submit()
}

/** Confirms the offline payment described by [args] with the staff member's [otp]. */
internal suspend fun OwnerRef.verifyOtp(otp: String, args: RecordPaymentOtpBottomsheetArgs): Resource<*> =
    app.network.safeApiCall { VerifyOtpCoroutine(this, otp, args).verify() }
