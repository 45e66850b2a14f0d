package app.payment.args

/**
 * The Kotlin files name the record-payment OTP sheet's arguments RecordPaymentOtpBottomsheetArgs;
 * the first commit's class is RecordPaymentOtpVerificationBottomsheetArgs (one class, two names).
 */
typealias RecordPaymentOtpBottomsheetArgs = RecordPaymentOtpVerificationBottomsheetArgs
