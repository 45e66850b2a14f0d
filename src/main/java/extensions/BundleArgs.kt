@file:JvmName("BundleArgs")

package extensions

import android.os.Bundle
import app.payment.args.RecordPaymentOtpVerificationBottomsheetArgs

/**
 * The record-payment OTP sheet's arguments, read back from the entries RecordPaymentBottomSheet
 * puts in its bundle, one per property name. A missing required entry reads as "".
 */
fun Bundle.toArgs(): RecordPaymentOtpVerificationBottomsheetArgs =
    RecordPaymentOtpVerificationBottomsheetArgs(
        getString("phoneNumber"),
        getString("name"),
        getString("ticketId") ?: "",
        getString("paidToUserId"),
        getString("description"),
        getString("paymentProofUrl"),
        getString("paymentDate") ?: "",
        getString("amount") ?: "",
        getString("paymentMode") ?: "",
        getString("offlineTransactionId")
    )
