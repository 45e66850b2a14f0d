/*
 * Suspend wrapper that passes a chosen image URI to the sheet's addSelectedImage.
 */
package app.sheets

import android.net.Uri

internal class PaymentProofUriCoroutine(
    private val owner: BottomSheetPaymentProofFragment,
    private val uri: Uri
) {
    suspend fun invokeSuspend() {
            owner.addSelectedImage(uri)
    }
}
