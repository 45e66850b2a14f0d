/*
 * Coroutine body that passes one picked image URI to the sheet's addSelectedImage.
 */
package app.sheets

import android.net.Uri

internal class PaymentProofSaveCoroutine(
    private val owner: BottomSheetPaymentProofFragment,
    private val uri: Uri
) {
    suspend fun invokeSuspend() {
        owner.addSelectedImage(uri)
    }
}
