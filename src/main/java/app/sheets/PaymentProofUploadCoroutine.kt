/*
 * Prepares up to two payment-proof images and submits them. For each of the sheet's first two
 * image slots, the picked URI is copied to a file, decoded into a bitmap and passed to c_2.H1, and
 * the absolute path of the file it returns is kept. An empty slot or any failed step yields an
 * empty string in place of a path. Both paths, the binding and the file name go into
 * SubmitPaymentProofLambda, which runs on the main dispatcher.
 */
package app.sheets

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.databinding2.FormScreenBinding
import app.notify.AppUtils
import com.bumptech.glide.c_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

internal class PaymentProofUploadCoroutine(
    private val owner: BottomSheetPaymentProofFragment,
    private val context: Context,
    private val storage: FormScreenBinding,
    private val fileName: String
) : suspend () -> Unit {
    /**
     * Lets this object be launched directly as a suspend lambda.
     */
    override suspend fun invoke() = invokeSuspend()

    suspend fun invokeSuspend() {

            // Both slot paths are computed as arguments, so decoding runs on the caller's
            // dispatcher; only the submit step switches to Main.
            SubmitPaymentProofLambda(
                owner,
                Ref.ObjectRef<String>().apply { element = if (owner.imageSlots[0] != null) with(owner.imageSlots[0] ?: Uri.EMPTY) {
                    val drawable = AppUtils.loadFileFromActivityUri(
                        owner.requireActivity(),
                        this
                    )?.let { BitmapDrawable(owner.resources, it.path) } // the helper copies the picked image into a file
                    // BitmapDrawable built from a path holds a null bitmap when the file cannot be
                    // decoded, so an unreadable image ends up as an empty path.
                    if (drawable != null && drawable.bitmap != null) {
                        val compressBitmap = c_2.H1(drawable.bitmap, context)
                        // A null result from c_2.H1 also falls back to an empty path.
                        compressBitmap?.absolutePath ?: ""
                    } else {
                        ""
                    }
                } else "" },
                Ref.ObjectRef<String>().apply { element = if (owner.imageSlots[1] != null) with(owner.imageSlots[1] ?: Uri.EMPTY) {
                    val drawable = AppUtils.loadFileFromActivityUri(
                        owner.requireActivity(),
                        this
                    )?.let { BitmapDrawable(owner.resources, it.path) } // the helper copies the picked image into a file
                    if (drawable != null && drawable.bitmap != null) {
                        val compressBitmap = c_2.H1(drawable.bitmap, context)
                        compressBitmap?.absolutePath ?: ""
                    } else {
                        ""
                    }
                } else "" },
                storage, fileName, null
            ).let { withContext(Dispatchers.Main) { it.invokeSuspend(Unit) } }
    }
}
