/*
 * Shares a generated QR image, together with a text message, through the system chooser. The text
 * comes from a remote-config template formatted with the UPI URL. The bitmap comes from
 * ErrorReporter.generateQrBitmap. Oversized bitmaps are scaled down, then written as a PNG to a
 * new temp file in the cache directory. That file is exposed through a FileProvider whose
 * authority is the package name plus ".provider".
 */
package app.click

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import app.events.ErrorReporter
import app.remoteconfig.RentalConfig
import com.bumptech.glide.c_2
import com.quasaria.entity.DorbeTecViewQrArgs
import com.quasaria.ui.fragments.rent_qr.DorbeTecViewQrFragment
import java.io.File
import java.io.FileOutputStream

internal suspend fun shareDorbeTecImage(
    fragment: DorbeTecViewQrFragment,
    args: DorbeTecViewQrArgs
) {
    val context = fragment.requireContext()
    val messageTemplate = RentalConfig.getString("rent_qr_share_template")
    // The template receives one argument, so a template expecting more specifiers makes
    // String.format throw.
    val text = String.format(messageTemplate, args.upiUrl)
    val baseDomain = fragment.requireContext()
    val url = args.qrUrl
    val pixels2 = fragment.resources
    val googleScripts = c_2.m0(pixels2, 300)
    val baseBackgroundColor = fragment.resources
    val webViewFragment = c_2.m0(baseBackgroundColor, 300)
    val generateQrBitmap = ErrorReporter.generateQrBitmap(
        baseDomain,
        url,
        googleScripts,
        webViewFragment
    )
    val requiredFeatures = Intent(Intent.ACTION_SEND)
    requiredFeatures.type = "image/png"
    var capturePackageJson = generateQrBitmap
    // Shrinking happens only when a side exceeds 640x480, and then to fit within 640x480 keeping
    // its aspect ratio, so 700x700 becomes 480x480.
    if (generateQrBitmap.getWidth() > 640 || generateQrBitmap.getHeight() > 480) {
        val scale = minOf(640f / generateQrBitmap.getWidth(), 480f / generateQrBitmap.getHeight())
        capturePackageJson = Bitmap.createScaledBitmap(
            generateQrBitmap,
            (generateQrBitmap.getWidth() * scale).toInt().coerceAtLeast(1),
            (generateQrBitmap.getHeight() * scale).toInt().coerceAtLeast(1),
            true
        )
    }
    val tempFile = File.createTempFile("image", ".png", context.getCacheDir())
    FileOutputStream(tempFile).use { outputStream ->
        capturePackageJson.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
    }
    // getUriForFile throws if the cache directory is not among the provider's configured paths.
    requiredFeatures.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.packageName + ".provider", tempFile))
    requiredFeatures.putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(requiredFeatures, "Share Image"))
    // The file cannot be deleted right away because the receiving app reads it after startActivity
    // returns, so it is only marked for removal at VM exit.
    tempFile.deleteOnExit()
}
