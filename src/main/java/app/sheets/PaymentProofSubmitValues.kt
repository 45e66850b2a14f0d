package app.sheets

/** The payment-mode chip's state as the proof sheet's submit tap reads it (BottomSheetPaymentProofFragment). */
data class FilterChipText(val selected: Boolean)

/** The payment date the proof sheet's date picker chose, in epoch milliseconds. */
data class DateMillis(val millis: Long)
